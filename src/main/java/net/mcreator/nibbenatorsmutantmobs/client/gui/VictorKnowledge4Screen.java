/*
 * Shows one read-only page of a book as a container screen: a 256 by 168 textured panel, eight
 * lines of translated text and one next-page button. The world, block position and player all come
 * from the VictorKnowledge4Menu the screen is built on, and the button reuses that position and
 * player. A click sends a VictorKnowledge4ButtonMessage with id 0 to the server and also runs the
 * same handler on the client, so both sides act on it.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.VictorKnowledge4ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.VictorKnowledge4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VictorKnowledge4Screen extends AbstractContainerScreen<VictorKnowledge4Menu> {

	/**
	 * The map is static and comes from the menu class, so every instance of this screen and of its
	 * menu shares this one map.
	 */
	private final static HashMap<String, Object> guistate = VictorKnowledge4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VictorKnowledge4Screen(VictorKnowledge4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes this 256 by 168 pair twice, so the texture is drawn whole at
		// exactly this size.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/victor_knowledge_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is turned on only around the background draw, then
		// blending is turned off so later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and reported as consumed, so the superclass handler never
			// receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit at x 10 and step 18 pixels down from y 8, so the eighth starts at y 134,
		// above the button row at y 143.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_this_book_was_made_to_inform_the"), 10, 8, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_both_are_neutral_well_not_real"), 10, 26, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_scavengers_are_however_neutral"), 10, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_dangerous_to_iron_golems_flingi"), 10, 62, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_mantis_are_like_stalkers_but_ca"), 10, 80, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_permanently_if_you_stay_around_t"), 10, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_long_however_if_a_mantis_and_a"), 10, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.label_cant_run_fight_it_or_hide"), 10, 134, -1, false);
	}

	Button button_next_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.victor_knowledge_4.button_next_page"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new VictorKnowledge4ButtonMessage(0, x, y, z));
			VictorKnowledge4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// Each run of this method replaces the entry under this key, so the map only ever holds
		// the newest button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
