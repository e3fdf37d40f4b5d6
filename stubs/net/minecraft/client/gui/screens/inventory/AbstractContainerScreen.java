// Stand-in for the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * f_97735_ and f_97736_ stay 0 because m_7856_ is empty, so drawing starts at 0,0; the game's
	 * class centres them from the screen size.
	 */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected Minecraft f_96541_ = new Minecraft();
	protected Font f_96547_ = new Font();
	/**
	 * Ignores menu, inventory and title, which the game's class stores.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected void m_7027_(PoseStack p, int x, int y) {}
	public void m_7333_(PoseStack p) {}
	public void m_7025_(PoseStack p, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public boolean m_7933_(int k, int b, int c) { return false; }
	/**
	 * Calls only the background and label hooks, in that order; the game's render also draws slots
	 * and widgets.
	 */
	public void m_86412_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		m_7027_(p, x, y);
	}
	/**
	 * Prints the last recorded texture, position and sizes and ignores u and v, instead of
	 * drawing.
	 */
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) { System.out.println(RenderSystem.texture + " at " + x + "," + y + ": " + w + "x" + h + " of " + tw + "x" + th); }
}
