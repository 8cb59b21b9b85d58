/*
 * Defines a glinting, fire-resistant upgrade item with a single point of durability. It mines at
 * zero speed, yet it counts as the correct tool for drops from every block state.
 */
package net.mcreator.jugahmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class NetherstarUpgradeItem extends Item {
	public NetherstarUpgradeItem(Item.Properties properties) {
		// Setting durability also limits the stack size to one, so each upgrade stacks alone.
		super(properties.durability(1).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
