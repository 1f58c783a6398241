/*
 * Draws a single book page as a container screen: a 256 by 168 textured panel with eight
 * translated lines and a next-page button. The block position, world and player are copied from
 * the VictorKnowledge5Menu given to the constructor. When the button is clicked, the screen sends
 * a VictorKnowledge5ButtonMessage carrying id 0 and that position to the server, then calls the
 * same static handler on the client with identical arguments. The button is also published in the
 * menu's shared guistate map.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.VictorKnowledge5ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VictorKnowledge5Screen extends AbstractContainerScreen<VictorKnowledge5Menu> {

	/**
	 * The field is shared with VictorKnowledge5Menu and across all screens of this type, so any
	 * code holding that map sees the buttons put here.
	 */
	private final static HashMap<String, Object> guistate = VictorKnowledge5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VictorKnowledge5Screen(VictorKnowledge5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/victor_knowledge_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super and the other call runs after it, so whatever super draws
		// lies between the two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are given both as the drawn area and as the texture
		// dimensions, so the full image is drawn once, unscaled, at the panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is returned as handled, so the superclass does not also process Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Eight lines are drawn at x 10, 18 pixels apart from y 17 to y 143; the last one starts
		// at the same offset as the button's top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_both_are_neutral_well_not_real"), 10, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_scavengers_are_however_neutral"), 10, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_dangerous_to_iron_golems_flingi"), 10, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_mantis_are_like_stalkers_but_ca"), 10, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_permanently_if_you_stay_around_t"), 10, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_long_however_if_a_mantis_and_a"), 10, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_cant_run_fight_it_or_hide"), 10, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.label_having_these_around_still_like"), 10, 143, -1, false);
	}

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_5.button_next_page"), e -> {
			// The packet and the local call both carry id 0 and the menu's x, y, z, so the server
			// and the client each run the action for the same position.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new VictorKnowledge5ButtonMessage(0, x, y, z));
			VictorKnowledge5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
