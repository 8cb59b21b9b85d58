/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. Tab keys are
 * compared by reference and the branches exclude each other, so the upgrade item appears in Combat
 * and in Tools and Utilities, and the other four items appear only in Combat.
 */
package net.mcreator.jugahmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JugahModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jugah_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Calling get() on the deferred items is valid here because creative tab contents are
		// built after item registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JugahModModItems.GREAT_SWORD.get());
			tabData.accept(JugahModModItems.FALLEN_HALO_HELMET.get());
			tabData.accept(JugahModModItems.MURASAMA.get());
			tabData.accept(JugahModModItems.HOOD_O_MYSTERY_HELMET.get());
			tabData.accept(JugahModModItems.NETHERSTAR_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JugahModModItems.NETHERSTAR_UPGRADE.get());
		}
	}
}
