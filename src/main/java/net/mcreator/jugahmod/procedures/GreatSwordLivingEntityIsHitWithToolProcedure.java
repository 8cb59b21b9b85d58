/*
 * Plays the great sword's swing sound at the given coordinates, on the server only; the entity is
 * only null-checked, never otherwise used.
 */
package net.mcreator.jugahmod.procedures;

import net.mcreator.jugahmod.init.JugahModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GreatSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			world.playSound(null, x, y, z, JugahModModSounds.GREATSWORD_SWINGS.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
