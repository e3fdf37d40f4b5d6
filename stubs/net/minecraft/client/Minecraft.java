// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Never null here, unlike the game, where it is null without a world.
	 */
	public final Player f_91074_ = new Player();
}
