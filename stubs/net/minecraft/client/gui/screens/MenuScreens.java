// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * A repeat registration silently replaces the earlier one here; the game's class throws on
	 * duplicates.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	/**
	 * The game's class has no such method. Here it builds a fresh inventory, makes the menu with
	 * id 1 through the type's factory, creates the registered screen with a null title and calls
	 * m_7856_.
	 */
	@SuppressWarnings("unchecked")
	public static <M> AbstractContainerScreen<M> open(MenuType<M> t, FriendlyByteBuf d) {
		Inventory inv = new Inventory(new Player());
		AbstractContainerScreen<M> s = ((ScreenConstructor<M>) SCREENS.get(t)).create(t.factory().create(1, inv, d), inv, null);
		s.m_7856_();
		return s;
	}
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M m, Inventory i, Component t); }
}
