/*
 * Registers three sound events in the mod namespace, each a variable-range event whose identifier
 * repeats its registry name. The halo sound is also looked up by its identifier string as the
 * equip sound of the Fallen Halo armor material, so renaming it here breaks that lookup.
 */
package net.mcreator.jugahmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JugahModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jugah_mod");
	/**
	 * A variable-range event has no fixed audible distance; how far it carries follows the volume
	 * it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MURASAMA_SWINGS = REGISTRY.register("murasama_swings",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jugah_mod", "murasama_swings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATSWORD_SWINGS = REGISTRY.register("greatsword_swings",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jugah_mod", "greatsword_swings")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALO_DAWNS = REGISTRY.register("halo_dawns",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("jugah_mod", "halo_dawns")));
}
