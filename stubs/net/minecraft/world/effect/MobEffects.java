// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * This holder is direct and unregistered here.
	 */
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect());
}
