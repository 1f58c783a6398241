/*
 * Shows the title page of a multi-page screen set for a TheKnowledgePage1Menu. It draws a
 * background and a small icon, three translated lines in different colours, and one wide button.
 * The constructor copies the menu's world, block coordinates and player. Pressing the button gives
 * index 0 and those coordinates to TheKnowledgePage1ButtonMessage, both as a packet to the server
 * and through a direct call to its handler. The button is also stored in a map that the menu class
 * holds statically.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.TheKnowledgePage1ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheKnowledgePage1Screen extends AbstractContainerScreen<TheKnowledgePage1Menu> {
	/**
	 * Holds the same map object as TheKnowledgePage1Menu.guistate, so entries put here are seen
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TheKnowledgePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only in m_7856_, so it is null before that method has run.
	 */
	Button button_would_you_like_to_know_more;

	public TheKnowledgePage1Screen(TheKnowledgePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 by 168. m_7286_ reuses these as the background's drawn and declared size, so the
		// image fills the panel exactly.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/the_knowledge_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ goes first so that super draws over it, and m_280072_ goes last so that it
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the background from texture corner 0,0 at the panel offset, before the icon, so
		// the icon ends up on top of it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// 16x16 icon at panel offset 225,142, just right of and below the button's span of x 45 to
		// 215 and y 120 to 140.
		guiGraphics.m_280163_(new ResourceLocation("nibbenators_mutant_mobs:textures/screens/nightmarematter.png"), this.f_97735_ + 225, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true right after the player call and never reaches super; every
		// other key is passed to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines start at x 93, 94 and 25, at y 26, 41 and 71, each with its own colour
		// value. They are placed without the panel offset that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_1.label_the_knowledge"), 93, 26, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_1.label_by_pat_example"), 94, 41, -6710785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_1.label_a_book_to_assist_with_the_crafta"), 25, 71, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Must run before the button is built, since the button's position reads f_97735_ and
		// f_97736_ at that moment.
		super.m_7856_();
		button_would_you_like_to_know_more = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_1.button_would_you_like_to_know_more"), e -> {
			// Index 0 and the menu's coordinates are sent to the server. The next line calls the
			// same handler directly with the same arguments, so it runs on this side too.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage1ButtonMessage(0, x, y, z));
			TheKnowledgePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 120, 170, 20).m_253136_();
		// Each call of m_7856_ overwrites this key with the new button.
		guistate.put("button:button_would_you_like_to_know_more", button_would_you_like_to_know_more);
		this.m_142416_(button_would_you_like_to_know_more);
	}
}
