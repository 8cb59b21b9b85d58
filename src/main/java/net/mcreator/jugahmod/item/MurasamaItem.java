/*
 * A sword with fixed tool stats that, on each hit, plays its own swing sound at the victim's
 * position, on the server only.
 */
package net.mcreator.jugahmod.item;

import net.mcreator.jugahmod.init.JugahModModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MurasamaItem extends Item {
	/**
	 * Durability 2031, speed and damage bonus 0, enchantability 15; repairs take the
	 * jugah_mod:murasama_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 0, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("jugah_mod:murasama_repair_items")));

	public MurasamaItem(Item.Properties properties) {
		// With a player's base damage 1 and speed 4, this gives 10 damage per hit and 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 9, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		if (!entity.level().isClientSide()) {
			entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), JugahModModSounds.MURASAMA_SWINGS.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
