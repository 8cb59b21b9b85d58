// Stand-in: Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register(), ARMOR_TOUGHNESS = register(), ATTACK_DAMAGE = register(), ATTACK_KNOCKBACK = register(),
			ATTACK_SPEED = register(), BURNING_TIME = register(), ENTITY_INTERACTION_RANGE = register(), FOLLOW_RANGE = register(), GRAVITY = register(),
			JUMP_STRENGTH = register(), KNOCKBACK_RESISTANCE = register(), MAX_ABSORPTION = register(), MOVEMENT_EFFICIENCY = register(),
			MOVEMENT_SPEED = register(), SAFE_FALL_DISTANCE = register(), STEP_HEIGHT = register(), TEMPT_RANGE = register();

	/**
	 * Wraps a bare, unregistered Attribute with none of Minecraft's default values or ranges.
	 */
	private static Holder<Attribute> register() {
		return Holder.direct(new Attribute());
	}
}
