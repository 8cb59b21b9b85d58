// Stand-in: Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}

	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public boolean isClientSide() {
		return false;
	}

	/**
	 * Only records the call; Minecraft sends the sound to nearby players.
	 */
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z));
	}
}
