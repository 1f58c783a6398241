/*
 * Draws the second page of a book-like screen: a 256 by 168 background image, eight text lines and
 * a next-page button. The constructor copies coordinates and player from AntheronsKnowledge2Menu.
 * m_7856_ creates the button, and a click both sends message id 0 with x, y, z to the server and
 * calls the matching handler directly on the client.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.AntheronsKnowledge2ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronsKnowledge2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntheronsKnowledge2Screen extends AbstractContainerScreen<AntheronsKnowledge2Menu> {
	/**
	 * This is the menu's own static map, so every instance of this screen writes into the same
	 * object and later writes win.
	 */
	private final static HashMap<String, Object> guistate = AntheronsKnowledge2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public AntheronsKnowledge2Screen(AntheronsKnowledge2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are drawn as-is in m_7286_, where they also serve as the full texture
		// size.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/antherons_knowledge_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order is fixed: m_280273_, then super, then m_280072_, each drawing over what
		// came before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full opaque white leaves texture colours unchanged, and blending keeps the PNG's
		// transparent areas see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so later drawing does not inherit it.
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
		// Eight rows at x 10, starting at y 17 and stepping by 18 up to 143, with colour -1 giving
		// all bits set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_this_book_was_made_to_inform_the"), 10, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_baby_will_grow_into_this_includ"), 10, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_worker_soldier_birther_scaven"), 10, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_stalker"), 10, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_animal_mobs_like_sheep_pigs_ev"), 10, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_birthers_well_birth_and_are_de"), 10, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_the_last_two_types_however_have"), 10, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.label_into_a_different_section"), 10, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.antherons_knowledge_2.button_next_page"), e -> {
			// The server message is sent first, then handleButtonAction runs locally with the same
			// id 0 and coordinates.
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new AntheronsKnowledge2ButtonMessage(0, x, y, z));
			AntheronsKnowledge2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
