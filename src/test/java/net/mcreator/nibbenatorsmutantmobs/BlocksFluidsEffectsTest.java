/*
 * Drives the mod's blocks, fluids and effects inside a loaded ExampleHost by calling block
 * callbacks and ticking the level directly. The tests then check motion, drops, dimension moves,
 * effects, health and player variables. All tests share one level and one player, so each test
 * works at its own x coordinate (2500 to 2710) and removes what it spawns or places. Tests that
 * change player variables save them first, restore them in finally, and reset the player through
 * freshPlayer.
 */
package net.mcreator.nibbenatorsmutantmobs;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModFluids;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import static org.junit.jupiter.api.Assertions.*;

class BlocksFluidsEffectsTest {
	/**
	 * Namespace prefix; appended ids such as "azure_spider_man" form the full resource locations.
	 */
	private static final String MOD = "nibbenators_mutant_mobs:";
	/**
	 * Every test writes to this host's level and player, so anything left behind can leak into a
	 * later test.
	 */
	private final ExampleHost host = ExampleHost.load();

	/**
	 * Summons at y 64; the cast throws if the summoned type is not a LivingEntity.
	 */
	private LivingEntity mob(double x, double z) {
		return (LivingEntity) host.summon(MOD + "azure_spider_man", x, 64, z);
	}

	/**
	 * Writes the default state with flag 3 and returns that default state, not a state read back
	 * from the level.
	 */
	private BlockState place(Block block, BlockPos pos) {
		host.level.m_7731_(pos, block.m_49966_(), 3);
		return block.m_49966_();
	}

	/**
	 * Yields null for an entity without the capability; callers here pass only players.
	 */
	private NibbenatorsMutantMobsModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Puts the shared player back into the host level at (x, 64, 0), with no effects, full health
	 * and no messages.
	 */
	private ServerPlayer freshPlayer(double x) {
		ServerPlayer p = host.player;
		// The exit test leaves the player in another level, so it is moved back before
		// positioning.
		if (p.m_9236_() != host.level)
			p.m_8999_(host.level, x, 64, 0, 0, 0);
		p.m_7678_(x, 64, 0, 0, 0);
		// The effects are first copied into a list, so removing them does not modify the
		// collection being streamed.
		for (MobEffect e : p.m_21220_().stream().map(MobEffectInstance::m_19544_).toList())
			p.m_21195_(e);
		p.m_21153_(p.m_21233_());
		p.messages.clear();
		return p;
	}

	@Test
	void steppingOnEnteringBreakingAndClickingBlocksRunTheirProcedures() {
		BlockPos fence = new BlockPos(2500, 64, 0);
		LivingEntity walker = mob(2500, 0);
		// The fence's step-on callback is called directly with the walker, rather than by moving
		// the mob.
		NibbenatorsMutantMobsModBlocks.ELECTRIC_FENCE.get().m_141947_(host.level, fence, place(NibbenatorsMutantMobsModBlocks.ELECTRIC_FENCE.get(), fence), walker);
		// One velocity component must be exactly 2, and the next check keeps the other two within
		// 2 in absolute value.
		assertEquals(2, walker.m_20184_().f_82480_);
		assertTrue(Math.abs(walker.m_20184_().f_82479_) <= 2 && Math.abs(walker.m_20184_().f_82481_) <= 2);
		assertTrue(host.level.m_8055_(fence).m_60795_(), "the fence is spent");

		BlockPos king = new BlockPos(2510, 64, 0);
		BlockState kingState = place(NibbenatorsMutantMobsModBlocks.KING_RNG_BLOCK.get(), king);
		// Breaking by player must leave the position empty and scatter exactly five single
		// RNG_BLOCK items.
		kingState.m_60734_().onDestroyedByPlayer(kingState, host.level, king, host.player, true, host.level.m_6425_(king));
		assertTrue(host.level.m_8055_(king).m_60795_());
		// The box spans x 2509 to 2512 and z -1 to 2 around the block at x 2510, so scattered
		// drops still land inside it.
		List<ItemEntity> drops = host.level.m_6443_(ItemEntity.class, new AABB(2509, 63, -1, 2512, 66, 2), e -> true);
		assertEquals(5, drops.size());
		for (ItemEntity drop : drops) {
			assertSame(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get().m_5456_(), drop.m_32055_().m_41720_());
			assertEquals(1, drop.m_32055_().m_41613_());
			assertTrue(drop.m_32063_());
			// Drops are discarded so they don't show up in later searches near here.
			drop.m_146870_();
		}

		BlockPos asokiron = new BlockPos(2520, 64, 0);
		BlockState asoState = place(NibbenatorsMutantMobsModBlocks.ASOKIRON.get(), asokiron);
		// The null hit result is passed straight through; the use callback must still report
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, asoState.m_60734_().m_6227_(asoState, host.level, asokiron, host.player, InteractionHand.MAIN_HAND, null));
		host.level.m_7731_(asokiron, Blocks.f_50016_.m_49966_(), 3);
		walker.m_146870_();
	}

	@Test
	void anExitLeadsBackToTheOverworldSpawn() {
		// Looks up the mod's ra_liminal dimension from the server by dimension key.
		ServerLevel liminal = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MOD + "ra_liminal")));
		Block exit = NibbenatorsMutantMobsModBlocks.AN_EXIT.get();
		BlockPos pos = new BlockPos(2530, 64, 0);
		ServerPlayer player = freshPlayer(2530);
		player.m_8999_(liminal, 2530, 64, 0, 0, 0);
		exit.m_7892_(exit.m_49966_(), liminal, pos, player);
		assertSame(host.level, player.m_9236_());
		// The expected x and y come from the liminal level's data, checked after the player has
		// already landed in the host level.
		assertEquals(liminal.m_6106_().m_6789_(), player.m_20185_(), 0.001);
		assertEquals(liminal.m_6106_().m_6527_(), player.m_20186_(), 0.001);
		// Coming from another dimension also applies MobEffects.f_19604_ at amplifier 3.
		assertEquals(3, player.m_21124_(MobEffects.f_19604_).m_19564_());
		// Already in the overworld: moved to the spawn, no transfer and no effect.
		player = freshPlayer(2530);
		exit.m_7892_(exit.m_49966_(), host.level, pos, player);
		assertSame(host.level, player.m_9236_());
		assertEquals(host.level.m_6106_().m_6789_(), player.m_20185_(), 0.001);
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		// A mob is rebuilt in the overworld.
		LivingEntity mob = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(MOD + "azure_spider_man")).m_20615_(liminal);
		mob.m_7678_(2530, 64, 0, 0, 0);
		liminal.m_7967_(mob);
		exit.m_7892_(exit.m_49966_(), liminal, pos, mob);
		assertTrue(mob.m_213877_());
		// The rebuilt mob is found by reference equality of its persistent data with the
		// original's, so it must carry that same tag object.
		LivingEntity back = (LivingEntity) StreamSupport.stream(host.level.m_8583_().spliterator(), false).filter(e -> e != mob && e.getPersistentData() == mob.getPersistentData()).findFirst().orElseThrow();
		assertTrue(back.m_21023_(MobEffects.f_19604_));
		back.m_146870_();
		// Returns the player to the host level for the tests that follow.
		freshPlayer(2530);
	}

	@Test
	void blocksKeepTheirOwnLightHardnessAndPlacementRules() {
		BlockState niblian = NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE.get().m_49966_();
		// Light 8 and hardness 1 for Niblian stone; the callback after them must return 15.
		assertEquals(8, niblian.m_60791_());
		assertEquals(1f, niblian.m_60800_(host.level, BlockPos.f_121853_));
		assertEquals(15, niblian.m_60734_().m_7753_(niblian, host.level, BlockPos.f_121853_));
		assertEquals(-1f, NibbenatorsMutantMobsModBlocks.BLACK_BEDROCK.get().m_49966_().m_60800_(host.level, BlockPos.f_121853_), "unbreakable");
		assertEquals(15, NibbenatorsMutantMobsModBlocks.WIREITHICUS.get().m_49966_().m_60791_());
		assertEquals(10f, NibbenatorsMutantMobsModBlocks.FLESH_BLOCK_STAIRS.get().m_7325_());

		Block rose = NibbenatorsMutantMobsModBlocks.BAD_ROSE.get();
		BlockPos ground = new BlockPos(2540, 64, 0);
		// With nothing below, the rose cannot stay; once stone sits at the ground position, it
		// can.
		assertFalse(rose.m_7898_(rose.m_49966_(), host.level, ground.m_7494_()), "nothing below");
		place(NibbenatorsMutantMobsModBlocks.NIBLIAN_STONE.get(), ground);
		assertTrue(rose.m_7898_(rose.m_49966_(), host.level, ground.m_7494_()));

		Block eyeplant = NibbenatorsMutantMobsModBlocks.EYEPLANT.get();
		BlockPos stem = ground.m_7494_();
		// The stem starts at age 14, one short of the top value the checks below rely on.
		host.level.m_7731_(stem, eyeplant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 14), 3);
		eyeplant.m_213898_(host.level.m_8055_(stem), host.level, stem, host.level.m_213780_());
		// The first random tick raises the age to 15; the second resets it to 0 and places a new
		// eyeplant above.
		assertEquals(15, host.level.m_8055_(stem).m_61143_(SugarCaneBlock.f_57164_));
		eyeplant.m_213898_(host.level.m_8055_(stem), host.level, stem, host.level.m_213780_());
		assertEquals(0, host.level.m_8055_(stem).m_61143_(SugarCaneBlock.f_57164_));
		assertTrue(host.level.m_8055_(stem.m_7494_()).m_60713_(eyeplant), "age 15 grows a new segment");
		// Fills six blocks from the stem upward, all at age 15; the top one is stem + 5.
		for (int i = 0; i < 6; i++)
			host.level.m_7731_(stem.m_6630_(i), eyeplant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15), 3);
		BlockPos top = stem.m_6630_(5);
		// Ticking the top of a six-block column must leave the space above it empty.
		eyeplant.m_213898_(host.level.m_8055_(top), host.level, top, host.level.m_213780_());
		assertTrue(host.level.m_8055_(top.m_7494_()).m_60795_(), "a column of six stops growing");
		// Clears from the ground block (i = -1, y 64) up to stem + 6 (y 71), covering the grown
		// segment too.
		for (int i = -1; i < 7; i++)
			host.level.m_7731_(stem.m_6630_(i), Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void fluidsActOnEntitiesInsideThem() {
		// Each fluid block and its bucket must share one fluid instance.
		for (String id : new String[]{"holy_water", "toxic_swamp_sludge"}) {
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD + id));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD + id + "_bucket"));
			assertSame(block.getFluid(), bucket.getFluid());
		}
		assertSame(NibbenatorsMutantMobsModFluids.HOLY_WATER.get(), ((BucketItem) NibbenatorsMutantMobsModItems.HOLY_WATER_BUCKET.get()).getFluid());

		LivingEntity mob = mob(2600, 0);
		Block sludge = NibbenatorsMutantMobsModBlocks.TOXIC_SWAMP_SLUDGE.get();
		// One contact with sludge gives a 20-tick effect at amplifier 2.
		sludge.m_7892_(sludge.m_49966_(), host.level, mob.m_20183_(), mob);
		MobEffectInstance wither = mob.m_21124_(MobEffects.f_19615_);
		assertEquals(20, wither.m_19557_());
		assertEquals(2, wither.m_19564_());

		Block holy = NibbenatorsMutantMobsModBlocks.HOLY_WATER.get();
		holy.m_7892_(holy.m_49966_(), host.level, mob.m_20183_(), mob);
		// The mob has no player-variables capability, yet holy water still applies
		// MobEffects.f_19621_.
		assertTrue(mob.m_21023_(MobEffects.f_19621_), "no capability: read as not disrespectful");
		mob.m_146870_();

		ServerPlayer player = freshPlayer(2610);
		NibbenatorsMutantMobsModVariables.PlayerVariables v = vars(player);
		// The real values are kept so the finally block can restore them.
		double disrespect = v.disrespect, mutated = v.mutated;
		try {
			v.disrespect = 0;
			// Starting from 10, one touch must leave mutated between 3 and 7, a drop of 3 to 7.
			v.mutated = 10;
			holy.m_7892_(holy.m_49966_(), host.level, player.m_20183_(), player);
			assertEquals(1, player.m_21124_(MobEffects.f_19621_).m_19564_());
			assertTrue(v.mutated >= 3 && v.mutated <= 7, "mutated drops by 3 to 7: " + v.mutated);
			// At disrespect 5 the punishment is not certain on each touch, so the loop retries up
			// to 200 times until a message arrives.
			v.disrespect = 5;
			for (int i = 0; i < 200 && player.messages.isEmpty(); i++)
				holy.m_7892_(holy.m_49966_(), host.level, player.m_20183_(), player);
			assertEquals("YOU HAVE SINNED", player.messages.get(0).getString());
			assertEquals(4, player.m_21124_(MobEffects.f_19612_).m_19564_());
			// The punishment also costs exactly 4 health below the maximum.
			assertEquals(player.m_21233_() - 4, player.m_21223_(), 0.001);
		} finally {
			v.disrespect = disrespect;
			v.mutated = mutated;
			freshPlayer(2610);
		}
	}

	@Test
	void effectsTickAndExpireThroughTheirProcedures() {
		// Exactly 12 effects are registered under the mod's namespace.
		assertEquals(12, ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals(NibbenatorsMutantMobsMod.MODID)).count());
		LivingEntity all = mob(2700, 10);
		for (MobEffect e : ForgeRegistries.MOB_EFFECTS.getValues())
			if (ForgeRegistries.MOB_EFFECTS.getKey(e).m_135827_().equals(NibbenatorsMutantMobsMod.MODID))
				assertTrue(all.m_7292_(new MobEffectInstance(e, 1000, 0)));
		host.tick(2);
		assertTrue(all.m_6084_(), "every effect ticks on a mob without harm");
		all.m_146870_();

		LivingEntity victim = mob(2700, 0);
		// The mob starts sprinting so the neurotoxin check has something to stop.
		victim.m_6858_(true);
		victim.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.NEUROTOXIN.get(), 100, 0));
		// A 3-tick lifetime means it expires within the next four ticks.
		victim.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.INSTANTANEOUSDEATH.get(), 3, 0));
		host.tick(1);
		assertFalse(victim.m_20142_(), "neurotoxin stops the sprint");
		assertTrue(victim.m_6084_());
		// Four ticks in total pass, beyond the 3-tick duration, so the expiry has run.
		host.tick(3);
		assertTrue(victim.m_21224_(), "instantaneous death kills on expiry");

		ServerPlayer player = freshPlayer(2710);
		NibbenatorsMutantMobsModVariables.PlayerVariables v = vars(player);
		double mutated = v.mutated;
		try {
			// 1198 sits two ticks below 1200, so the second tick under the effect crosses the
			// threshold.
			v.mutated = 1198;
			player.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.MUTATING.get(), 100, 0));
			host.tick(1);
			// The first tick adds 1 (1198 to 1199) and costs no health.
			assertEquals(1199, v.mutated);
			assertEquals(player.m_21233_(), player.m_21223_());
			host.tick(1);
			// The second tick brings mutated to 1200, and the player loses exactly 1 health.
			assertEquals(player.m_21233_() - 1, player.m_21223_(), 0.001, "a minute of mutating starts to hurt");
			player.m_21195_(NibbenatorsMutantMobsModMobEffects.MUTATING.get());

			player.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.INSANITY_EFFECT.get(), 400, 0));
			// Insanity speaks at random, so the test ticks up to 100 times until a message
			// appears.
			for (int i = 0; i < 100 && player.messages.isEmpty(); i++)
				host.tick(1);
			assertTrue(Set.of("YOU ARE POWERLESS", "YOU CAN'T LEAVE", "YOU WILL DIE", "YOU ARE INSIGNIFICANT", "YOU ARE USELESS").contains(player.messages.get(0).getString()));
			assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(1, player.m_21124_(MobEffects.f_19612_).m_19564_());
		} finally {
			v.mutated = mutated;
			freshPlayer(2710);
		}
	}
}
