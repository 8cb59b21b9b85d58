/*
 * Defines an epic-rarity helmet whose armor material and attribute modifiers change fall, jump,
 * fire and mob behaviour for its wearer. The abstract outer class has a private constructor, so
 * the nested Helmet is the only subclass. The helmet makes piglins neutral, and on each inventory
 * tick in an armor slot it hands the world, player and stack to the halo tick procedure.
 */
package net.mcreator.jugahmod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.jugahmod.procedures.FallenHaloHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FallenHaloItem extends Item {
	/**
	 * Material arguments are, in order: durability factor, defense per armor type, enchantability,
	 * equip sound, toughness, knockback resistance, repair tag and equipment asset. The helmet's
	 * maximum damage is 15 times the helmet durability multiplier, which is 11 in vanilla, giving
	 * 165. The equip sound is looked up by identifier, so it has to match the halo_dawns sound
	 * registered in the mod's sound class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(
        ArmorType.BOOTS, 2,
        ArmorType.LEGGINGS, 5,
        ArmorType.CHESTPLATE, 6,
        ArmorType.HELMET, 0,
        ArmorType.BODY, 6),
			1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("jugah_mod:halo_dawns")),
			0f,
			0.3f,
			TagKey.create(Registries.ITEM, Identifier.parse("jugah_mod:fallen_halo_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jugah_mod:fallen_halo"))
	);

	private FallenHaloItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor first fills in the material's modifiers, and the attributes call after it
	 * replaces them with the list built here.
	 */
	public static class Helmet extends FallenHaloItem {
		public Helmet(Item.Properties properties) {
			// Modifiers apply only in the head slot and add to base values. The sums are clamped
			// to each attribute's range. Burning time is 1 + (-1000), which clamps to 0, so fire
			// goes out at once. Gravity is 0.08 - 0.03 = 0.05. Jump strength is 0.42 + 0.7 = 1.12.
			// Safe fall distance is 3 + 1024, which clamps to the attribute's maximum. Armor adds
			// 0, and knockback resistance adds 0.3.
			super(properties.rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.BURNING_TIME,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "fallen_halo_0.helmet"), -1000, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.TEMPT_RANGE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "fallen_halo_1.helmet"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.GRAVITY,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "fallen_halo_2.helmet"), -0.03, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.JUMP_STRENGTH,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "fallen_halo_3.helmet"), 0.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.FOLLOW_RANGE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "fallen_halo_4.helmet"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.SAFE_FALL_DISTANCE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "fallen_halo_5.helmet"), 1024, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * Runs on the server for each slot holding the stack. The slot is null when the stack is
		 * outside the equipment slots, so the procedure fires only while a player wears the helmet
		 * in an armor slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				FallenHaloHelmetTickEventProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
