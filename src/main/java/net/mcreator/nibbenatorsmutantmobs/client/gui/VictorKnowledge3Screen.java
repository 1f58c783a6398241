/*
 * Shows a page of eight translated lines on a 256 by 168 background, with one button near the
 * bottom right. The constructor takes the world, the x, y, z coordinates and the player from
 * VictorKnowledge3Menu. Pressing the button posts a VictorKnowledge3ButtonMessage with id 0 and
 * those coordinates to the server, then calls handleButtonAction with the same values on the
 * client. The button also goes into the static map shared with the menu.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.VictorKnowledge3ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VictorKnowledge3Screen extends AbstractContainerScreen<VictorKnowledge3Menu> {
	/**
	 * This holds the menu class's own map, so a put here changes VictorKnowledge3Menu.guistate
	 * too.
	 */
	private final static HashMap<String, Object> guistate = VictorKnowledge3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public VictorKnowledge3Screen(VictorKnowledge3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/victor_knowledge_3.png");

	/**
	 * The calls run in the order m_280273_, then super, then m_280072_, and each later call paints
	 * over the earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The background is drawn at f_97735_, f_97736_ with the 256 by 168 size set in the
	 * constructor, and blending is on only for this draw.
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
	 * Code 256 goes straight to m_6915_ on the client player and returns true without reaching
	 * super.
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
	 * The rows sit at x 10 and step down 18 pixels from y 8, so the eighth row is at 8 + 7 × 18 =
	 * 134.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_both_are_neutral_well_not_real"), 10, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_being_the_arctic_victors_way_of"), 10, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_when_it_is_night_time"), 10, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_moon_is_in_the_sky"), 10, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_a_victor_in_100_blocks_of_a_play"), 10, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_more_will_spawn_in"), 10, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_around_the_player_using_some_unk"), 10, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.label_they_can_also_be_bred_with_raw_b"), 10, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 172, 143 and 72 by 20, the button spans x 172 to 244 and y 143 to 163 on the
		// page.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_3.button_next_page"), e -> {
			// Both the packet and the local call carry id 0 and the coordinates copied in the
			// constructor.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new VictorKnowledge3ButtonMessage(0, x, y, z));
			VictorKnowledge3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// The button is stored under the same key on every m_7856_ call, which replaces the
		// previous button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
