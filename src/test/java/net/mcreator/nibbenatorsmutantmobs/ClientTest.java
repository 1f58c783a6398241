/*
 * Checks client rendering and GUI against the host: every mod entity type draws with a renderer,
 * every layer definition and mod particle provider builds, textures change with entity state, two
 * effects draw overlay text, and a sneaking interaction opens the Webber inventory screen. Draws
 * pass through a recording buffer source, so assertions compare the texture paths in the order
 * they were requested.
 */
package net.mcreator.nibbenatorsmutantmobs;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.nibbenatorsmutantmobs.client.gui.WebberInventoryScreen;
import net.mcreator.nibbenatorsmutantmobs.entity.WebberEntity;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.mcreator.nibbenatorsmutantmobs.world.inventory.WebberInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
	/**
	 * Built once from the host's layer definitions and shared by every renderer the tests create.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(ExampleHost.load().layers.getLayerDefinitions());

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<String> draw(Entity entity) {
		// Makes a new renderer from the registered provider each time, so a renderer never keeps
		// state between draws.
		EntityRenderer renderer = ExampleHost.load().renderers.getRenderers().get(entity.m_6095_()).m_174009_(CONTEXT);
		List<String> textures = new ArrayList<>();
		// Records each requested render type's texture path in order and returns null instead of a
		// real buffer.
		MultiBufferSource buffers = type -> {
			textures.add(type.texture().m_135815_());
			return null;
		};
		renderer.m_7392_(entity, 0, 1, new PoseStack(), buffers, 0xF000F0);
		// The renderer must also report a texture location for the entity.
		assertNotNull(renderer.m_5478_(entity));
		return textures;
	}

	@Test
	void everyEntityTypeHasARendererItsLayersAndParticlesBuild() {
		ExampleHost host = ExampleHost.load();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = host.renderers.getRenderers();
		int own = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			if (!id.m_135827_().equals(NibbenatorsMutantMobsMod.MODID))
				continue;
			own++;
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(renderers.containsKey(type), "renderer for " + id);
			Entity entity = type.m_20615_(host.level);
			// Entities are spaced 4 blocks apart on x, starting at 3004 for the first one.
			entity.m_7678_(3000 + own * 4, 64, 100, 0, 0);
			assertNotNull(draw(entity), id.toString());
		}
		// Together with the containsKey check, the count makes the renderer map hold exactly the
		// mod's entity types.
		assertEquals(own, renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(NibbenatorsMutantMobsMod.MODID)).count());
		host.layers.getLayerDefinitions().forEach((layer, def) -> assertNotNull(def.get().m_171564_(), layer.toString()));
		for (ResourceLocation id : ForgeRegistries.PARTICLE_TYPES.getKeys()) {
			if (!id.m_135827_().equals(NibbenatorsMutantMobsMod.MODID))
				continue;
			ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
			@SuppressWarnings("unchecked")
			ParticleEngine.SpriteParticleRegistration<ParticleOptions> reg = (ParticleEngine.SpriteParticleRegistration<ParticleOptions>) host.particles.getProviders().get(type);
			assertNotNull(reg, "particle provider for " + id);
			// An empty anonymous SpriteSet is enough for the provider to build.
			ParticleProvider<ParticleOptions> provider = reg.m_107419_(new SpriteSet() {
			});
			// Casting the type itself to ParticleOptions assumes each mod particle type is its own
			// options object.
			assertNotNull(provider.m_6966_((ParticleOptions) type, Minecraft.m_91087_().f_91073_, 3000, 64, 100, 0, 0.1, 0), id.toString());
		}
	}

	@Test
	void archdukeAndThumperFollowerSkinsFollowTheirConditions() {
		ExampleHost host = ExampleHost.load();
		LivingEntity archduke = (LivingEntity) host.summon("nibbenators_mutant_mobs:archduke", 3100, 64, 100);
		assertEquals(List.of("textures/entities/archduke.png", "textures/entities/archdukeeyes.png"), draw(archduke), "at full health the first skin shows");
		// Dropping health to 177 switches the body texture to archduke2, while the eyes layer
		// stays.
		archduke.m_21153_(177);
		assertEquals(List.of("textures/entities/archduke2.png", "textures/entities/archdukeeyes.png"), draw(archduke));
		Entity thumper = host.summon("nibbenators_mutant_mobs:thumper_follower", 3104, 64, 100);
		// A freshly summoned thumper must roll a skin of 0, 1 or 2.
		double skin = thumper.getPersistentData().m_128459_("skin");
		assertTrue(skin == 0 || skin == 1 || skin == 2);
		String[] names = {"thumper_follower", "thumper_follower2", "thumper_follower3"};
		for (int i = 0; i < 3; i++) {
			// Skin i selects names[i]: for example 2 draws thumper_follower3.png.
			thumper.getPersistentData().m_128347_("skin", i);
			assertEquals(List.of("textures/entities/" + names[i] + ".png"), draw(thumper));
		}
	}

	@Test
	void wickerOverlaysShowWhileTheirEffectsLast() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		List<String> drawn = new ArrayList<>();
		// Records every string drawn as "text@color" and ignores font and position.
		GuiGraphics graphics = new GuiGraphics() {
			@Override
			public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
				drawn.add(text.getString() + "@" + color);
				return x;
			}
		};
		Runnable frame = () -> ExampleHost.load().renderGui(graphics);
		// The effects go on the server's player, as /effect gives them; the client's player shows them.
		ServerPlayer server = ExampleHost.load().player;
		// Both effects are cleared first, so leftovers from an earlier test don't cause an
		// overlay.
		server.m_21195_(NibbenatorsMutantMobsModMobEffects.WICKER_WARNING.get());
		server.m_21195_(NibbenatorsMutantMobsModMobEffects.WICKER_SCARE.get());
		frame.run();
		assertEquals(List.of(), drawn);
		server.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.WICKER_WARNING.get(), 100, 0));
		frame.run();
		assertEquals(List.of("DEV.@-65536"), drawn);
		drawn.clear();
		server.m_21195_(NibbenatorsMutantMobsModMobEffects.WICKER_WARNING.get());
		server.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.WICKER_SCARE.get(), 100, 0));
		// The variables are read from the client's player, since the overlay text is driven by the
		// client's copy.
		NibbenatorsMutantMobsModVariables.PlayerVariables vars = player.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.disrespect = 0;
		frame.run();
		vars.disrespect = 100;
		frame.run();
		// The scare text depends on disrespect: 0 gives "...", 100 gives the longer line, both
		// drawn with color -1.
		assertEquals(List.of("...@-1", "DEV , are you sure about this?@-1"), drawn);
		server.m_21195_(NibbenatorsMutantMobsModMobEffects.WICKER_SCARE.get());
		// Removing the effect on the server must clear it from the client's player as well.
		assertFalse(player.m_21023_(NibbenatorsMutantMobsModMobEffects.WICKER_SCARE.get()));
	}

	@Test
	void sneakingOnAWebberOpensItsInventoryScreen() {
		ExampleHost host = ExampleHost.load();
		ServerPlayer player = host.player;
		WebberEntity webber = (WebberEntity) host.summon("nibbenators_mutant_mobs:webber", 3110, 64, 100);
		// Three items in Webber slot 4 let the menu check below confirm which slots belong to the
		// Webber.
		webber.inventory.setStackInSlot(4, new ItemStack(Items.f_42416_, 3));
		player.m_20260_(true);
		try {
			webber.m_6071_(player, InteractionHand.MAIN_HAND);
		} finally {
			// Sneaking is always switched off again, even if the interaction throws.
			player.m_20260_(false);
		}
		WebberInventoryScreen screen = assertInstanceOf(WebberInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		WebberInventoryMenu menu = screen.m_6262_();
		// 9 Webber slots plus 36 player slots; menu index 4 must be the Webber's slot 4 with its 3
		// items.
		assertEquals(9 + 36, menu.f_38839_.size());
		assertEquals(3, menu.f_38839_.get(4).m_7993_().m_41613_(), "the first nine slots are the Webber's");
		assertEquals(NibbenatorsMutantMobsModEntities.WEBBER.get(), webber.m_6095_());
	}
}
