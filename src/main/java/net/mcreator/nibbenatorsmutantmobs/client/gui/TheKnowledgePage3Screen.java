/*
 * Shows an index page with five coloured labels in a column at x 55, each beside a small button at
 * x 10 on the same row, plus a wider button near the bottom right. Buttons 1 to 4 send action ids
 * 0 to 3 to the server with the menu's x, y, z coordinates, then run the same action locally
 * through the player. Every button is also stored under its "button:" key in a static map shared
 * with TheKnowledgePage3Menu. The page draws its 256 by 168 background at the same origin the
 * buttons are offset from.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.TheKnowledgePage3ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheKnowledgePage3Screen extends AbstractContainerScreen<TheKnowledgePage3Menu> {
	/**
	 * This is the menu class's own map object, so entries put here are also visible through
	 * TheKnowledgePage3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TheKnowledgePage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_next_page;

	public TheKnowledgePage3Screen(TheKnowledgePage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to m_280163_ in m_7286_ when the background is drawn.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/the_knowledge_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The colour reset and the blending calls bracket the single draw call, so the state set here
	 * does not leak into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256, m_6915_ is called on the client player and true is returned, so super
	 * never sees that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The rows start at y 8 and step down by 27 (8, 35, 62, 89, 116), the same y values the
	 * buttons use, so each label sits level with its button. The buttons at x 10 are 35 wide and
	 * end at 45, which leaves a 10 pixel gap before the labels at 55.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.label_victors"), 55, 8, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.label_spider_people"), 55, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.label_stick_figures"), 55, 62, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.label_antherons"), 55, 89, -26368, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.label_chargers"), 55, 116, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.label_you_shall_not_know"), 55, 116, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each action id is the button's number minus one, so button_1 sends 0 and button_4 sends
		// 3. The server message always goes first, then the local call.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.button_1"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage3ButtonMessage(0, x, y, z));
			TheKnowledgePage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 8, 35, 20).m_253136_();
		// Running m_7856_ again overwrites each key with the newly built button.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.button_2"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage3ButtonMessage(1, x, y, z));
			TheKnowledgePage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 35, 35, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.button_3"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage3ButtonMessage(2, x, y, z));
			TheKnowledgePage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 62, 35, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.button_4"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage3ButtonMessage(3, x, y, z));
			TheKnowledgePage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 89, 35, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.button_5"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 116, 35, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// At 172, 134 with a width of 72, the button's right edge lands at 244, which is 12 pixels
		// inside the 256-wide page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_3.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 134, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
