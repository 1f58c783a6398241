/*
 * Shows one text page of eight translated lines over a 256 by 168 background, with a single button
 * at the bottom right. The constructor takes the world, coordinates and player from
 * VictorKnowledge2Menu. A click sends action id 0 with those coordinates to the server and then
 * runs the same action locally. The button is kept under "button:button_next_page" in a static map
 * shared with the menu class.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.VictorKnowledge2ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VictorKnowledge2Screen extends AbstractContainerScreen<VictorKnowledge2Menu> {
	/**
	 * This is the same map object as VictorKnowledge2Menu.guistate, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = VictorKnowledge2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public VictorKnowledge2Screen(VictorKnowledge2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/victor_knowledge_2.png");

	/**
	 * The call order sets the layering: m_280273_ draws under the page and its widgets, and
	 * m_280072_ draws over them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The tint is reset to opaque white and blending is enabled just for the background. Blending
	 * is then disabled so the draws that follow start without it.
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
	 * Key code 256 is handled here by calling m_6915_ on the client player and returning true; all
	 * other keys are passed to super.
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
	 * Eight rows at x 10, starting at y 8 and stepping 18 up to 134, fill the page above the
	 * button.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_this_book_was_made_to_inform_the"), 10, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_both_are_neutral_well_not_real"), 10, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_scavengers_are_however_neutral"), 10, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_dangerous_to_iron_golems_flingi"), 10, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_mantis_are_like_stalkers_but_ca"), 10, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_permanently_if_you_stay_around_t"), 10, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_long_however_if_a_mantis_and_a"), 10, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.label_cant_run_fight_it_or_hide"), 10, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The bounds 172, 143 and 72 by 20, relative to the background origin, put the button's
		// bottom at 163, inside the 168-high page, and its right edge at 244.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_2.button_next_page"), e -> {
			// The message is sent to the server before the local call, so the server and the
			// client each apply action 0 for the same x, y, z.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new VictorKnowledge2ButtonMessage(0, x, y, z));
			VictorKnowledge2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// A later m_7856_ call replaces this entry with the newer button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
