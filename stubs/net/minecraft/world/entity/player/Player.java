// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	/**
	 * Only prints a line; the game's player closes its open menu.
	 */
	public void m_6915_() { System.out.println("container closed"); }
}
