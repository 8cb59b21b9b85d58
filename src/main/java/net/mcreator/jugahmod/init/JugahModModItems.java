/*
 * Builds the mod's item register and declares one deferred entry per custom item, each made by a
 * constructor that takes item properties. Static fields initialise top to bottom, so REGISTRY is
 * declared first and is non-null when each register call below runs.
 */
package net.mcreator.jugahmod.init;

import java.util.function.Function;

import net.mcreator.jugahmod.item.FallenHaloItem;
import net.mcreator.jugahmod.item.GreatSwordItem;
import net.mcreator.jugahmod.item.HoodOMysteryItem;
import net.mcreator.jugahmod.item.MurasamaItem;
import net.mcreator.jugahmod.item.NetherstarUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JugahModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jugah_mod");
	public static final DeferredItem<Item> GREAT_SWORD = register("great_sword", GreatSwordItem::new);
	public static final DeferredItem<Item> FALLEN_HALO_HELMET = register("fallen_halo_helmet", FallenHaloItem.Helmet::new);
	public static final DeferredItem<Item> MURASAMA = register("murasama", MurasamaItem::new);
	public static final DeferredItem<Item> HOOD_O_MYSTERY_HELMET = register("hood_o_mystery_helmet", HoodOMysteryItem.Helmet::new);
	public static final DeferredItem<Item> NETHERSTAR_UPGRADE = register("netherstar_upgrade", NetherstarUpgradeItem::new);

	/**
	 * Hands the name and constructor to registerItem together with Item.Properties::new, so each
	 * item gets a fresh default properties object to configure in its own constructor; the
	 * returned holder resolves to the item only once registration has run.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
