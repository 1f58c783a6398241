/*
 * Draws the first page of a book-like screen: a 256 by 168 background image, eight text lines and
 * a next-page button. Coordinates and player come from AntheronsKnowledgeMenu in the constructor.
 * m_7856_ builds the button, whose click sends message id 0 with x, y, z to the server and also
 * runs the same handler on the client.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.AntheronsKnowledgeButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronsKnowledgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntheronsKnowledgeScreen extends AbstractContainerScreen<AntheronsKnowledgeMenu> {
	/**
	 * The map is static and belongs to AntheronsKnowledgeMenu, so the menu and every screen
	 * instance share one copy.
	 */
	private final static HashMap<String, Object> guistate = AntheronsKnowledgeMenu.guistate;
	private final Level world;
	/**
	 * These are only passed on, unchanged, into the button message and handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public AntheronsKnowledgeScreen(AntheronsKnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 256 by 168 values act in m_7286_ as the drawn size and the texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/antherons_knowledge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first, the superclass pass second and m_280072_ last, so later output
		// lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white avoids tinting, and the default blend function lets transparent PNG pixels
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because region and texture size are equal, the entire image is copied from texel 0,0 to
		// the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight rows sit at y 17, 35, …, 143 (17 + 7 × 18), and -1 sets every colour bit.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_this_book_was_made_to_inform_the"), 10, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_can_destroy_grasslands_if_left_u"), 10, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_the_life_cycle_starts_of_with_a"), 10, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_which_can_be_crafted_and_after"), 10, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_grass_she_will_produce_an_offsp"), 10, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_this_offspring_will_look_for_gra"), 10, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_like_their_mother_and_after_the"), 10, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.label_will_grow_up"), 10, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge.button_next_page"), e -> {
			// The message is sent before the local handleButtonAction call, and both use id 0 and
			// the same x, y, z.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new AntheronsKnowledgeButtonMessage(0, x, y, z));
			AntheronsKnowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
