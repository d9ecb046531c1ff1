/*
 * Loads the host and checks the mod's seven sounds. The sound-event registry keys must equal
 * NAMES, in order, under the unmundofantastico namespace, and the geko event must report its own
 * id. Each name also needs an entry in sounds.json and an .ogg file under
 * assets/unmundofantastico/sounds.
 */
package net.mcreator.unmundofantastico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unmundofantastico.init.UnmundofantasticoModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.host.ExampleHost;

class SoundsTest {
	private static final List<String> NAMES = List.of("rujido", "roar", "sonidos", "sonidosdemonstermaph", "chamuco", "geko", "silbido");

	@Test
	void theSevenSoundsRegisterUnderTheirIdsAndHaveAnEntryAndAFile() throws Exception {
		ExampleHost.load();
		assertEquals(NAMES.stream().map(name -> "unmundofantastico:" + name).toList(), BuiltInRegistries.SOUND_EVENT.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(ResourceLocation.parse("unmundofantastico:geko"), UnmundofantasticoModSounds.GEKO.get().getLocation());
		String soundsJson;
		try (InputStream in = getClass().getResourceAsStream("/assets/unmundofantastico/sounds.json")) {
			soundsJson = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String name : NAMES) {
			// The entry check is a plain text search for the quoted name followed by ": {", so
			// sounds.json must keep exactly that spacing.
			assertTrue(soundsJson.contains("\"" + name + "\": {"), name);
			assertNotNull(getClass().getResource("/assets/unmundofantastico/sounds/" + name + ".ogg"), name);
		}
	}
}
