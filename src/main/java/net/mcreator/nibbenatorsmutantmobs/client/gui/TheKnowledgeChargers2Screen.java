/*
 * Shows one fixed page of text with a single button for a TheKnowledgeChargers2Menu. The
 * constructor copies the menu's world, block coordinates and player. m_7286_ draws the background
 * image, and m_280003_ writes eight translated lines over it. m_7856_ builds a button whose press
 * gives index 0 and the stored x, y, z to TheKnowledgeChargers2ButtonMessage twice: as a packet
 * sent to the server and through a direct call to its handler. The button is also recorded in a
 * map that the menu class holds statically.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.TheKnowledgeChargers2ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.TheKnowledgeChargers2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheKnowledgeChargers2Screen extends AbstractContainerScreen<TheKnowledgeChargers2Menu> {
	/**
	 * The same object as TheKnowledgeChargers2Menu.guistate, so it lives as long as that class and
	 * is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = TheKnowledgeChargers2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Taken from the menu and passed only to the handler called directly in the button press.
	 */
	private final Player entity;

	Button button_next_page;

	public TheKnowledgeChargers2Screen(TheKnowledgeChargers2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 wide and 168 high. m_7286_ draws the image at exactly this size from a texture
		// declared with the same size, so there is no scaling.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/the_knowledge_chargers_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ first and m_280072_ last, with super between, so each later step draws over
		// the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to full on every channel before drawing, so no tint from
		// earlier drawing carries over to the image.
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again once the image is drawn, so it stays limited to this draw.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here; the call returns true and the inherited handler does
		// not run. Any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight lines at x 10, from y 8 to y 134 in steps of 18; the last one ends above the
		// button's top at 143. All are drawn with colour -1 and false as the last argument. The
		// keys use this screen's own prefix, and no panel offset is added, unlike in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_this_book_was_made_to_inform_the"), 10, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_can_destroy_grasslands_if_left_u"), 10, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_the_life_cycle_starts_of_with_a"), 10, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_which_can_be_crafted_and_after"), 10, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_grass_she_will_produce_an_offsp"), 10, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_this_offspring_will_look_for_gra"), 10, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_like_their_mother_and_after_the"), 10, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.label_will_grow_up"), 10, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs first, so the button built below reads f_97735_ and f_97736_ as they stand after
		// it.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.the_knowledge_chargers_2.button_next_page"), e -> {
			// Index 0 and the menu's coordinates go to the server. The following line also calls
			// the same handler directly with the same values, so it runs here as well.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new TheKnowledgeChargers2ButtonMessage(0, x, y, z));
			TheKnowledgeChargers2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// Each call of m_7856_ overwrites this key with the new button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
