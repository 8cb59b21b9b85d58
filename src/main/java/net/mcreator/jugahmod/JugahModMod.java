/*
 * Hooks the sound, item and creative tab registers onto the mod bus that the loader hands to this
 * constructor.
 */
package net.mcreator.jugahmod;

import net.mcreator.jugahmod.init.JugahModModItems;
import net.mcreator.jugahmod.init.JugahModModSounds;
import net.mcreator.jugahmod.init.JugahModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jugah_mod")
public class JugahModMod {
	public JugahModMod(IEventBus modEventBus) {
		JugahModModSounds.REGISTRY.register(modEventBus);
		JugahModModItems.REGISTRY.register(modEventBus);
		JugahModModTabs.REGISTRY.register(modEventBus);
	}
}
