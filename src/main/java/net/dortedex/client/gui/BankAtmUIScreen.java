/*
 * Client screen for the ATM menu: the constructor copies the menu's world, block position and
 * player into fields and fixes the panel at 176 by 166 pixels, and the overrides draw a background
 * texture with a small second image over it, draw one translated label and intercept one key. The
 * guistate field points at the menu class's static map, so every screen reads and writes that same
 * map object.
 */
package net.dortedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.dortedex.world.inventory.BankAtmUIMenu;

public class BankAtmUIScreen extends AbstractContainerScreen<BankAtmUIMenu> {
	private final static HashMap<String, Object> guistate = BankAtmUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public BankAtmUIScreen(BankAtmUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed again below as both the drawn region and the texture size, so
		// the background image is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("streives_bank:textures/screens/bank_atm_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is bound from a new ResourceLocation on each call and drawn as a 16 by
		// 16 square offset 18 right and 12 down from the same origin as the background, so it
		// lands inside the panel.
		RenderSystem.m_157456_(0, new ResourceLocation("streives_bank:textures/screens/cardo.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key rather than a literal, so it follows the language
		// files, and it is drawn at 75,6 in the packed colour value -12829636.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.streives_bank.bank_atm_ui.label_atm"), 75, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
