/*
 * Declares the mod's sound events through a deferred register in the "unmundofantastico"
 * namespace. Each holder's supplier builds a sound event whose id matches its registry name. The
 * events are created only when the register runs, so REGISTRY must be attached to the mod event
 * bus before any holder's get() is called.
 */
package net.mcreator.unmundofantastico.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnmundofantasticoModSounds {
	/**
	 * Registry names passed to this register must be unique; registering the same name twice is
	 * rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unmundofantastico");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at, instead of
	 * using a fixed range. The path given here must match the registry name, as it does on every
	 * line below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUJIDO = REGISTRY.register("rujido", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "rujido")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIDOS = REGISTRY.register("sonidos", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "sonidos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIDOSDEMONSTERMAPH = REGISTRY.register("sonidosdemonstermaph", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "sonidosdemonstermaph")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAMUCO = REGISTRY.register("chamuco", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "chamuco")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEKO = REGISTRY.register("geko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "geko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILBIDO = REGISTRY.register("silbido", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unmundofantastico", "silbido")));
}
