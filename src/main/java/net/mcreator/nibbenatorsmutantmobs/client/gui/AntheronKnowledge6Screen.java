/*
 * Draws one page of a book-like screen: a 256 by 168 background image, eight text lines and a
 * next-page button. Position and player come from AntheronKnowledge6Menu in the constructor.
 * m_7856_ builds the button, and a click sends message id 0 with x, y, z to the server and also
 * runs the same handler on this side.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.AntheronKnowledge6ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronKnowledge6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntheronKnowledge6Screen extends AbstractContainerScreen<AntheronKnowledge6Menu> {
	/**
	 * Static and shared with the menu, so an entry written by a later screen replaces an earlier
	 * one under the same key.
	 */
	private final static HashMap<String, Object> guistate = AntheronKnowledge6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public AntheronKnowledge6Screen(AntheronKnowledge6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 256 by 168 is reused in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/antheron_knowledge_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Three passes run in a fixed order on one GuiGraphics, and each later call draws over the
		// earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// An opaque white shader colour avoids tinting, and default blending lets transparent PNG
		// pixels show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size match, so the whole image is drawn from texel 0,0 at the
		// f_97735_, f_97736_ origin.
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
		// Rows run at y 17 to 143, 18 pixels apart (17 + 7 × 18 = 143), and colour -1 has all 32
		// bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_this_book_was_made_to_inform_the"), 10, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_both_are_neutral_well_not_real"), 10, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_scavengers_are_however_neutral"), 10, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_dangerous_to_iron_golems_flingi"), 10, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_mantis_are_like_stalkers_but_ca"), 10, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_permanently_if_you_stay_around_t"), 10, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_long_however_if_a_mantis_and_a"), 10, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.label_eachother_they_will_mate"), 10, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_6.button_next_page"), e -> {
			// The message goes out before the local handleButtonAction call, and both get
			// identical id and coordinates.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new AntheronKnowledge6ButtonMessage(0, x, y, z));
			AntheronKnowledge6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
