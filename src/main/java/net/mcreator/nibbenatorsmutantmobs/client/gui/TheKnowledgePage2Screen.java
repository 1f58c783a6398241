/*
 * Shows one page of translated text over a 256 by 168 background image, with one button. The
 * constructor copies the world, the x, y, z coordinates and the player from its menu. The button
 * handler sends those coordinates with action id 0 to the server and runs the same action locally.
 * The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.TheKnowledgePage2ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheKnowledgePage2Screen extends AbstractContainerScreen<TheKnowledgePage2Menu> {
	/**
	 * Only the reference is copied, so this screen and TheKnowledgePage2Menu work on one and the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = TheKnowledgePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_would_you_like_to_know_more;

	public TheKnowledgePage2Screen(TheKnowledgePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/the_knowledge_page_2.png");

	/**
	 * m_280273_ runs before super and m_280072_ runs after it, so the first draws beneath the page
	 * contents and the second draws on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps any tint left by earlier drawing off the image, and blending lets its
		// transparent pixels show through. Blending is switched off again so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ on the client player and returning true;
	 * any other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_2.label_this_book_was_made_to_inform_the"), 19, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_2.label_what_species_they_are_making"), 19, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_2.label_this_book_you_are_putting_yours"), 19, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_2.label_of_damages_to_property_the_envi"), 19, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_2.label_wildlife_and_the_people_around"), 19, 89, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets are taken from f_97735_ and f_97736_, which is the background's origin, so
		// the button keeps its place at 45, 120 on the page. With a width of 170, it leaves 41
		// pixels free on the right of the 256-wide page.
		button_would_you_like_to_know_more = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_page_2.button_would_you_like_to_know_more"), e -> {
			// The server message goes first, then the same id 0 action runs on the client player,
			// so both sides react to one click.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgePage2ButtonMessage(0, x, y, z));
			TheKnowledgePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 120, 170, 20).m_253136_();
		guistate.put("button:button_would_you_like_to_know_more", button_would_you_like_to_know_more);
		this.m_142416_(button_would_you_like_to_know_more);
	}
}
