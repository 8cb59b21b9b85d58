/*
 * Gives a living entity night vision on the server each time it runs; a null entity, a client
 * level or a non-living entity gets nothing.
 */
package net.mcreator.jugahmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FallenHaloHelmetTickEventProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Refreshed each tick; over 200 ticks night vision does not flicker.
		if (!world.isClientSide() && entity instanceof LivingEntity livingEntity) {
			// Amplifier 0; ambient and visible are both false, so the effect shows no particles.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0, false, false));
		}
	}
}
