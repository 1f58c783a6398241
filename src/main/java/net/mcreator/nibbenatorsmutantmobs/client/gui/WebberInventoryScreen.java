/*
 * Client screen for WebberInventoryMenu that draws one fixed texture as its background and leaves
 * everything else to the base container screen. The render override calls an inherited helper,
 * then the base render, then a second helper with the mouse position. Because each call draws over
 * the previous one, that order decides what appears on top.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nibbenatorsmutantmobs.world.inventory.WebberInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WebberInventoryScreen extends AbstractContainerScreen<WebberInventoryMenu> {
	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/webber_inventory.png");

	public WebberInventoryScreen(WebberInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so that no tint from earlier drawing carries
		// into the texture, and turns on blending for any transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from texture origin 0,0 at the screen's stored position. The drawn size and the
		// texture size are the same two fields, so the whole image maps one-to-one onto that area
		// and should be made at those dimensions.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}
}
