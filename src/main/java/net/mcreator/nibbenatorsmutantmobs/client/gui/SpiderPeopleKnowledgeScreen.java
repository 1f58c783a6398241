/*
 * Shows a single fixed page with one button for a StickFigureKnowledgeMenu. The constructor copies
 * the menu's world, block coordinates and player. m_7286_ draws the background image, and
 * m_280003_ writes eight translated lines over it. m_7856_ builds a button that hands index 0 and
 * the stored x, y, z to StickFigureKnowledgeButtonMessage twice: once as a packet to the server
 * and once through a direct call to its handler. The button is also stored in a map held
 * statically by the menu class.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.SpiderPeopleKnowledgeButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.SpiderPeopleKnowledgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiderPeopleKnowledgeScreen extends AbstractContainerScreen<SpiderPeopleKnowledgeMenu> {
	/**
	 * Holds the very map object of SpiderPeopleKnowledgeMenu.guistate, so what this screen puts in
	 * it can be read through the menu class and stays after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SpiderPeopleKnowledgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public SpiderPeopleKnowledgeScreen(SpiderPeopleKnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 by 168. m_7286_ passes these both as the drawn size and as the texture's declared
		// size, so the background image is drawn whole, once, with no scaling or tiling.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/spider_people_knowledge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs before super so that super's drawing lands on top of
		// it, and m_280072_ runs last so it is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A 256 by 256 image placed 1 right of the panel's left edge and 37 above its top. It
		// covers y -37 to 219 relative to the panel, which runs 51 past the panel's height of 168.
		guiGraphics.m_280163_(new ResourceLocation("nibbenators_mutant_mobs:textures/screens/noyouwont.png"), this.f_97735_ + 1, this.f_97736_ - 37, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the inherited handler;
		// every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing the inherited version would draw at this step appears on this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button
				.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.spider_people_knowledge.button_next_page"),

						e -> {
							// The packet carries button index 0 and the block coordinates copied
							// from the menu. The next line calls the same handler directly with
							// identical arguments, so it runs on this side as well as wherever the
							// packet is handled.
							NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new SpiderPeopleKnowledgeButtonMessage(0, x, y, z));
							SpiderPeopleKnowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// Each call of m_7856_ overwrites this key with the newly built button, so the map only
		// ever holds the latest one.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
