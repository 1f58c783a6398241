/*
 * Client screen for another page of the same book-style menu family. It draws a 256 by 168 image,
 * eight text lines from key strings and one next-page button. The menu supplies the world,
 * position and player, and the copied x, y and z travel in the button's message. Clicking sends an
 * AntheronKnowledge4ButtonMessage to the server and then calls
 * AntheronKnowledge4ButtonMessage.handleButtonAction on the client with identical arguments. The
 * button is also placed in a static map shared with AntheronKnowledge4Menu.
 */
package net.mcreator.nibbenatorsmutantmobs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nibbenatorsmutantmobs.NibbenatorsMutantMobsMod;
import net.mcreator.nibbenatorsmutantmobs.network.AntheronKnowledge4ButtonMessage;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.AntheronKnowledge4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntheronKnowledge4Screen extends AbstractContainerScreen<AntheronKnowledge4Menu> {
	/**
	 * This is the menu class's static map, so every open or earlier instance of this screen shares
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = AntheronKnowledge4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public AntheronKnowledge4Screen(AntheronKnowledge4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The draw call in m_7286_ uses these values for both the region size and the texture
		// size. Editing 256 or 168 changes both pairs at once.
		this.f_97726_ = 256;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("nibbenators_mutant_mobs:textures/screens/antheron_knowledge_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it, and that
		// sequence is part of how the frame is built.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to 1 on every channel and limits blending to this one draw,
		// switching it off afterwards so the rest of the frame keeps its own state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted here. The screen calls m_6915_ on f_96541_.f_91074_ and
		// returns true without passing the key on. Any other key is handed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are placed at x 10, starting at y 17 and spaced 18 pixels apart, so the last
		// one sits at y 17 + 7 * 18 = 143. The colour argument -1 has every bit set.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_this_book_was_made_to_inform_the"), 10, 17, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_both_are_neutral_well_not_real"), 10, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_scavengers_are_however_neutral"), 10, 53, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_dangerous_to_iron_golems_flingi"), 10, 71, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_mantis_are_like_stalkers_but_ca"), 10, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_permanently_if_you_stay_around_t"), 10, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_long_however_if_a_mantis_and_a"), 10, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.label_eachother_they_will_mate"), 10, 143, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the message to the server first and then applies the same handler
		// locally. Both calls use the value 0 and the x, y and z copied from the menu.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.nibbenators_mutant_mobs.antheron_knowledge_4.button_next_page"), e -> {
			NibbenatorsMutantMobsMod.PACKET_HANDLER.sendToServer(new AntheronKnowledge4ButtonMessage(0, x, y, z));
			AntheronKnowledge4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 143, 72, 20).m_253136_();
		// Each call to m_7856_ overwrites this key with the newly created button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
