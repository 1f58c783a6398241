/*
 * Renders the opening page of a book as a container screen: a 256 by 168 background texture, seven
 * translated text lines and a next-page button. The position and player passed to the button
 * handler are copied from the VictorKnowledgeMenu in the constructor. A click sends a
 * VictorKnowledgeButtonMessage with id 0 to the server and also calls the same handler locally.
 * The created button is stored in the menu's static guistate map so other code can reach it by
 * key.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.VictorKnowledgeButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledgeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VictorKnowledgeScreen extends AbstractContainerScreen<VictorKnowledgeMenu> {

	/**
	 * The map is static and taken from VictorKnowledgeMenu, so it outlives any single screen and
	 * is overwritten rather than rebuilt when a new screen is created.
	 */
	private final static HashMap<String, Object> guistate = VictorKnowledgeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VictorKnowledgeScreen(VictorKnowledgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 256 wide and 168 tall; the offsets for the labels and the button below are
		// measured inside this area.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/victor_knowledge.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at the panel's corner, with the 256 by 168 pair serving as both the
		// drawn size and the texture size, so no scaling occurs.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that drawing done after the background does not run with
		// it enabled.
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Seven lines are drawn at x 10, stepping 18 pixels from y 8 to y 116, which leaves space
		// above the button row at y 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_this_book_was_made_to_inform_the"), 10, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_both_are_neutral_well_not_real"), 10, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_scavengers_are_however_neutral"), 10, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_dangerous_to_iron_golems_flingi"), 10, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_mantis_are_like_stalkers_but_ca"), 10, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_permanently_if_you_stay_around_t"), 10, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.label_long_however_if_a_mantis_and_a"), 10, 116, -1, false);
	}

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge.button_next_page"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new VictorKnowledgeButtonMessage(0, x, y, z));
			// The handler runs locally as well as on the server, with the same id 0 and position.
			VictorKnowledgeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// Calling this method again stores the new button under the same key, replacing the old
		// one.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
