// Stand-in for the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Prints the key and integer position and ignores the colour, unlike the game's Font, which
	 * draws text.
	 */
	public void m_92889_(PoseStack p, Component t, float x, float y, int c) { System.out.println(t.key() + " at " + (int) x + "," + (int) y); }
}
