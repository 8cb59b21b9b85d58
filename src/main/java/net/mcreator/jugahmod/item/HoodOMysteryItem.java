/*
 * Defines a rare helmet with very high durability whose head-slot modifiers trade knockback
 * resistance for speed and step height. The abstract outer class has a private constructor, so the
 * nested Helmet is the only subclass; the helmet makes piglins neutral and has no tick behaviour.
 */
package net.mcreator.jugahmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HoodOMysteryItem extends Item {
	/**
	 * Durability factor 1024 times the vanilla helmet multiplier of 11 gives 11264 damage. Helmet
	 * defense is 2, enchantability is 15 and toughness is 2. The equip sound reuses the vanilla
	 * sculk shrieker sound by identifier.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			1024, Map.of(
        ArmorType.BOOTS, 2,
        ArmorType.LEGGINGS, 5,
        ArmorType.CHESTPLATE, 6,
        ArmorType.HELMET, 2,
        ArmorType.BODY, 6),
			15,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.sculk_shrieker.shriek")),
			2f,
			0f,
			TagKey.create(Registries.ITEM, Identifier.parse("jugah_mod:hood_o_mystery_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("jugah_mod:hood_o_mystery"))
	);

	private HoodOMysteryItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HoodOMysteryItem {
		public Helmet(Item.Properties properties) {
			// These modifiers replace the material defaults, and each sum is clamped to its
			// attribute's range. Speed is 0.1 + 0.05 = 0.15. Movement efficiency is 0 + 100, which
			// clamps to 1. Step height is 0.6 + 1.75 = 2.35 blocks. Knockback resistance subtracts
			// 0.3 from other sources and stops at 0. For example, 0.2 from other armor becomes 0.
			super(properties.rarity(Rarity.RARE).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.MOVEMENT_SPEED,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "hood_o_mystery_0.helmet"), 0.05, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.MOVEMENT_EFFICIENCY,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "hood_o_mystery_1.helmet"), 100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.TEMPT_RANGE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "hood_o_mystery_2.helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.KNOCKBACK_RESISTANCE,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "hood_o_mystery_3.helmet"), -0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
					.add(Attributes.STEP_HEIGHT,
							new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "hood_o_mystery_4.helmet"), 1.75, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD).build()));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
