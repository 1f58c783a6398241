/*
 * Draws a book-like page for the charger: a 256 by 168 background image, eight text lines and a
 * next-page button. The constructor takes coordinates and player from ChargerKnowledgeMenu.
 * m_7856_ makes the button, and clicking it sends message id 0 with x, y, z to the server and also
 * calls the same handler directly on the client.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.ChargerKnowledgeButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.ChargerKnowledgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChargerKnowledgeScreen extends AbstractContainerScreen<ChargerKnowledgeMenu> {
	/**
	 * Shared static map from ChargerKnowledgeMenu, so a newer screen's entry replaces an older one
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = ChargerKnowledgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public ChargerKnowledgeScreen(ChargerKnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn area and the texture size, so the image fills
		// exactly this box.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/charger_knowledge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls keep this order on one GuiGraphics, so whatever is drawn later covers
		// earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps colours untinted, and default blending keeps transparent PNG pixels
		// see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Matching region and texture size means the full image is drawn once from texel 0,0.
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
		// Rows start at y 8, not 17, and step by 18 to 134 (8 + 7 × 18), leaving 9 pixels before
		// the button's top at 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_this_book_was_made_to_inform_the"), 10, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_can_destroy_grasslands_if_left_u"), 10, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_the_life_cycle_starts_of_with_a"), 10, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_which_can_be_crafted_and_after"), 10, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_grass_she_will_produce_an_offsp"), 10, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_this_offspring_will_look_for_gra"), 10, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_like_their_mother_and_after_the"), 10, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.label_will_grow_up"), 10, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.charger_knowledge.button_next_page"), e -> {
			// The server message goes out first, then handleButtonAction runs here with identical
			// id and coordinates.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new ChargerKnowledgeButtonMessage(0, x, y, z));
			ChargerKnowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
