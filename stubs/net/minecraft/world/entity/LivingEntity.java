// Stand-in: Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<Holder<MobEffect>> activeEffects = new HashSet<>();

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Always returns true, and effects never expire, unlike Minecraft's timed effects.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.add(effect.getEffect());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.contains(effect);
	}
}
