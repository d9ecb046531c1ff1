/*
 * Checks the mod's client side once ExampleHost has loaded it, mostly by drawing entities through
 * the draw helper and comparing what was recorded. Every model layer must bake. Every entity type
 * must draw exactly one render type with a texture found on the classpath; a projectile that
 * supplies an item must instead use that item's id. Walking and state animations must move
 * vertices, the geko's texture must follow its textura value, and both miel fluid states must sit
 * on the translucent layer.
 */
package net.mcreator.unmundofantastico;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unmundofantastico.entity.GekoEntity;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModEntities;
import net.mcreator.unmundofantastico.init.UnmundofantasticoModFluids;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.fml.host.ExampleHost;

/**
 * Each test builds its own ClientLevel, so entities from one test never meet another's.
 */
class ClientTest {
	/** What one draw produced: the render types asked for and every vertex position. */
	private record Drawing(List<RenderType> types, List<Float> vertices) {
	}

	/**
	 * Runs once before the tests, so the registries, layers and renderers they read are already
	 * filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Drawing draw(Entity entity) {
		Drawing drawing = new Drawing(new ArrayList<>(), new ArrayList<>());
		EntityRenderer<T> renderer = (EntityRenderer<T>) ExampleHost.RENDERERS.get(entity.getType());
		renderer.render((T) entity, 0, 0, new PoseStack(), type -> {
			drawing.types().add(type);
			return (x, y, z) -> {
				drawing.vertices().addAll(List.of(x, y, z));
				return null;
			};
		}, 0xF000F0);
		return drawing;
	}

	/**
	 * Turns namespace:path into /assets/namespace/path on the test classpath, for example
	 * unmundofantastico:textures/entities/a.png into
	 * /assets/unmundofantastico/textures/entities/a.png, and is true only if that resource is
	 * present.
	 */
	private static boolean textureExists(ResourceLocation texture) {
		return ClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	@Test
	void everyLayerBakesAndEveryEntityIsDrawnWithAnExistingTextureOrAsItsItemUnderAShadowNoWiderThanItself() throws Exception {
		// The renderer's shadowRadius field is read by reflection, so setAccessible must run
		// before getFloat below.
		Field shadowRadius = EntityRenderer.class.getDeclaredField("shadowRadius");
		shadowRadius.setAccessible(true);
		// Exactly 30 layer definitions must be registered, and each must bake a non-null root
		// part.
		assertEquals(30, ExampleHost.LAYERS.size());
		ExampleHost.LAYERS.values().forEach(layer -> assertNotNull(layer.bakeRoot()));
		ClientLevel level = new ClientLevel();
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			Drawing drawing = draw(entity);
			// One render type per entity, and at least 12 floats, which is four vertices or one
			// quad.
			assertEquals(1, drawing.types().size(), id.toString());
			assertTrue(drawing.vertices().size() >= 12, id.toString());
			ResourceLocation texture = drawing.types().get(0).texture();
			// Item-supplying projectiles are drawn as their item, so the texture id equals the
			// item's key; the bola is excluded and must instead point at a real texture file.
			if (entity instanceof ItemSupplier projectile && !id.getPath().equals("bola"))
				assertEquals(BuiltInRegistries.ITEM.getKey(projectile.getItem().getItem()), texture, id.toString());
			else
				assertTrue(textureExists(texture), id + " draws " + texture);
			// The shadow radius must not exceed the type's width, for example a width of 0.6
			// allows a radius of at most 0.6.
			assertTrue(shadowRadius.getFloat(ExampleHost.RENDERERS.get(entity.getType())) <= entity.getType().getWidth(), id + " casts a shadow wider than itself");
		}
	}

	@Test
	void animatedMobsArePosedByTheirWalkAndNyxoriaAndBlehydraAlsoByTheirStateWhileStill() {
		ClientLevel level = new ClientLevel();
		// For each of these seven mobs, the first update sets a walk, and the second advances it
		// before the second draw, so the two vertex lists must differ.
		for (EntityType<? extends LivingEntity> type : List.of(UnmundofantasticoModEntities.MAYA.get(), UnmundofantasticoModEntities.MAYA_MUJER.get(), UnmundofantasticoModEntities.MUERTE.get(),
				UnmundofantasticoModEntities.QUETZAL.get(), UnmundofantasticoModEntities.VECTEMOD.get(), UnmundofantasticoModEntities.NYXORIA.get(), UnmundofantasticoModEntities.BLEHYDRA.get())) {
			LivingEntity walker = type.create(level);
			walker.walkAnimation.update(0.3F, 1.0F);
			Drawing first = draw(walker);
			walker.walkAnimation.update(0.3F, 1.0F);
			assertNotEquals(first.vertices(), draw(walker).vertices(), type + " walks");
		}
		// These two are added to the level and ticked, without walking. The three further ticks
		// must advance a state clip far enough that the pose changes.
		for (EntityType<? extends LivingEntity> type : List.of(UnmundofantasticoModEntities.NYXORIA.get(), UnmundofantasticoModEntities.BLEHYDRA.get())) {
			LivingEntity still = type.create(level);
			level.addFreshEntity(still);
			level.tickEntities();
			Drawing first = draw(still);
			for (int tick = 0; tick < 3; tick++)
				level.tickEntities();
			assertNotEquals(first.vertices(), draw(still).vertices(), type + " plays its state clip");
		}
	}

	@Test
	void theGekoIsDrawnWithTheTextureOfItsColour() {
		GekoEntity geko = UnmundofantasticoModEntities.GEKO.get().create(new ClientLevel());
		List<String> colours = List.of("verde", "seco", "azul", "rojo", "morado", "rosa", "transparente");
		// Textura values index the colour list, so for example 2 must draw
		// textures/entities/textura_del_geko_azul.png, and that file must exist.
		for (int textura = 0; textura <= 6; textura++) {
			geko.getEntityData().set(GekoEntity.DATA_textura, textura);
			ResourceLocation texture = draw(geko).types().get(0).texture();
			assertEquals("textures/entities/textura_del_geko_" + colours.get(textura) + ".png", texture.getPath());
			assertTrue(textureExists(texture));
		}
	}

	@Test
	void bothFormsOfMielAreOnTheTranslucentLayer() {
		// Both the source state and the flowing state must resolve to the same translucent
		// RenderType instance.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(UnmundofantasticoModFluids.MIEL.get().defaultFluidState()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(UnmundofantasticoModFluids.FLOWING_MIEL.get().defaultFluidState()));
	}
}
