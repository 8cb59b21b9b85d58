// The README's start: loads the mod as the client, then plays as the game would.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.jugahmod.init.JugahModModItems;
import net.mcreator.jugahmod.init.JugahModModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		var bus = ModLoader.load(Dist.CLIENT);
		var items = JugahModModItems.REGISTRY.getEntries();
		System.out.println("sounds " + JugahModModSounds.REGISTRY.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("items " + items.stream().map(DeferredHolder::getId).toList());
		for (var tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + tab.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream()
					.map(item -> items.stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId()).toList());
		System.out.println("layers " + bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.keySet());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 0, 64, 0);
		ItemStack halo = stack("fallen_halo_helmet");
		halo.getItem().inventoryTick(halo, level, player, EquipmentSlot.HEAD);
		System.out.println("halo worn, night vision: " + player.hasEffect(MobEffects.NIGHT_VISION));
		for (ItemStack sword : List.of(stack("great_sword"), stack("murasama")))
			sword.getItem().hurtEnemy(sword, new LivingEntity(level, 3, 64, 5), player);
		level.playedSounds.forEach(sound -> System.out.println("played " + sound));
	}

	private static ItemStack stack(String name) {
		return new ItemStack(DeferredHolder.create(Registries.ITEM, Identifier.fromNamespaceAndPath("jugah_mod", name)).get());
	}
}
