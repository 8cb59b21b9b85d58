/*
 * Defines a heavy netherite-tier sword whose attribute modifiers change combat, movement and
 * falling depending on which hand holds it. After the normal hit handling, each hit passes the
 * target's level, position and entity to the great sword hit procedure.
 */
package net.mcreator.jugahmod.item;

import net.mcreator.jugahmod.procedures.GreatSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class GreatSwordItem extends Item {
	/**
	 * Tool material arguments are: blocks it cannot drop, durability 3000, mining speed 0, attack
	 * damage bonus 0, enchantability 20, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 0, 0, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("jugah_mod:great_sword_repair_items")));

	public GreatSwordItem(Item.Properties properties) {
		// The sword defaults are replaced by the list built here. HAND-group modifiers apply in
		// either hand. In the main hand, damage is 1 + 27 = 28 and attack speed is 4 - 3.4 - 0.15
		// = 0.45. Reach is 3 + 6 = 9, jump is 0.42 + 1 = 1.42, and safe fall is 3 + 16 = 19. In
		// the off hand, jump is 0.42 + 3 = 3.42 and safe fall is 3 - 3 = 0. In either hand,
		// gravity is 0.08 + 0.3 = 0.38, speed is 0.1 - 0.03 = 0.07, and step height is 0.6 - 0.2 =
		// 0.4.
		super(properties.sword(TOOL_MATERIAL, 27, -3.4f).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 27, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).add(Attributes.ATTACK_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_0"), -0.15, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_1"), 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ENTITY_INTERACTION_RANGE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_2"), 6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.JUMP_STRENGTH,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_3"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND)
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_4"), -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.OFFHAND).add(Attributes.MAX_ABSORPTION,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_5"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_6"), 16, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_7"), -0.03, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.STEP_HEIGHT,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_8"), -0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.GRAVITY,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_9"), 0.3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HAND)
				.add(Attributes.JUMP_STRENGTH,
						new AttributeModifier(Identifier.fromNamespaceAndPath("jugah_mod", "great_sword_10"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build()));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on. The attacker in sourceentity is not given to the
		// procedure.
		GreatSwordLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
