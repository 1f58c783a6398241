/*
 * Checks the mod's mobs in ExampleHost. Mobs are summoned by id, then their spawn, tick, click,
 * hurt, death and goal procedures are observed through persistent-data numbers, effect amplifiers,
 * placed blocks, textures, the player's state and the world affairs counter. Biome and level time
 * are changed only inside try blocks whose finally puts them back, so neither leaks into a later
 * test. Each test works at its own x range so that its blocks and entities stay apart.
 */
package net.mcreator.nibbenatorsmutantmobs;

import com.mojang.authlib.GameProfile;
import net.mcreator.nibbenatorsmutantmobs.entity.AffairEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.ChargerEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.GiantSpiderEntity;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	private final ExampleHost host = ExampleHost.load();

	private LivingEntity summon(String id, double x, double y, double z) {
		// Prefixes MODID to the id. An entity that is not a LivingEntity fails the cast with a
		// ClassCastException.
		return (LivingEntity) host.summon(NibbenatorsMutantMobsMod.MODID + ":" + id, x, y, z);
	}

	private static double data(Entity e, String key) {
		// Flags written as 0, 1 or 2 are read back as doubles, so comparisons use numbers such as
		// 1 rather than booleans.
		return e.getPersistentData().m_128459_(key);
	}

	/**
	 * Returns -1 when the effect is absent, which keeps "no effect" apart from amplifier 0, the
	 * base stage the tick tests check.
	 */
	private static int amplifier(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	private static Goal goal(GoalSelector selector, int priority) {
		// Takes the first goal registered at the priority; if none has it, orElseThrow fails the
		// test. If two goals share a priority, only the first one found is checked.
		return selector.getAvailableGoals().stream().filter(w -> w.m_26012_() == priority).map(WrappedGoal::m_26015_).findFirst().orElseThrow();
	}

	private static DamageSource hitBy(Entity attacker) {
		// Uses damage type player for a ServerPlayer and mob_attack for anything else. The
		// attacker is passed as both entities, so the hurt and kill procedures can see who struck.
		return new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(attacker instanceof ServerPlayer ? "player" : "mob_attack")), attacker, attacker);
	}

	private ServerPlayer playerAt(double x, double y, double z) {
		ServerPlayer p = host.player;
		// Passes host.level, the point and angles 0 to m_8999_ for host.player.
		p.m_8999_(host.level, x, y, z, 0, 0);
		return p;
	}

	/**
	 * Replaces the biome holder read at BlockPos.f_121853_ with one built from the given key and
	 * temperature, runs the action, and restores the old holder in finally even when an assertion
	 * throws. Nested calls unwind in reverse: desert inside plains returns to plains first, then
	 * to the original.
	 */
	private void withBiome(String name, float temperature, Runnable action) {
		Holder<Biome> old = host.level.m_204166_(BlockPos.f_121853_);
		host.level.setBiome(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name)), new Biome(temperature)));
		try {
			action.run();
		} finally {
			host.level.setBiome(old);
		}
	}

	private double affairs() {
		return NibbenatorsMutantMobsModVariables.WorldVariables.get(host.level).affairs;
	}

	@Test
	void summonedMobsRunTheirInitialSpawnProcedures() {
		LivingEntity charger = summon("charger", 1000.5, 64, 0.5);
		assertEquals(5, amplifier(charger, MobEffects.f_19592_));
		assertEquals(5, amplifier(charger, MobEffects.f_19610_));
		assertEquals(5f, charger.m_274421_());
		assertTrue(charger.m_21233_() > 0);
		withBiome("plains", 0.8f, () -> {
			GiantSpiderEntity spider = (GiantSpiderEntity) summon("giant_spider", 1010.5, 64, 0.5);
			String plain = spider.getTexture();
			// The affairs counter is read before and after, and summoning one affair must add
			// exactly 1.
			double before = affairs();
			AffairEntity affair = (AffairEntity) summon("affair", 1020.5, 64, 0.5);
			assertEquals(before + 1, affairs());
			assertEquals(4f, affair.m_274421_());
			assertFalse(affair.getTexture().equals("arcticaffair"));
			// A desert biome inside plains gives the desert texture, and the next spider back in
			// plains matches the first one, so the texture follows the biome at the moment of
			// summoning.
			withBiome("desert", 2f, () -> assertEquals("giant_spiderdeserttexture", ((GiantSpiderEntity) summon("giant_spider", 1010.5, 64, 10.5)).getTexture()));
			assertEquals(plain, ((GiantSpiderEntity) summon("giant_spider", 1010.5, 64, 20.5)).getTexture());
			assertEquals(0, data(summon("mini_creeper", 1030.5, 64, 0.5), "arctic"));
		});
		LivingEntity guard = summon("reservative_guard", 1040.5, 64, 0.5);
		assertEquals(1, data(guard, "prison"));
		assertEquals(NibbenatorsMutantMobsModItems.BATON.get(), guard.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		assertEquals(1, guard.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The rare Chicken Man is set on fire for good.
		LivingEntity chickenMan = summon("chicken_man", 1045.5, 64, 0.5);
		// Up to 1000 summons are tried until one has the nicholas flag. If none does, the last one
		// is still checked and the test can fail.
		for (int i = 0; i < 1000 && !chickenMan.getPersistentData().m_128471_("nicholas"); i++)
			chickenMan = summon("chicken_man", 1045.5, 64, 0.5);
		assertTrue(chickenMan.m_20094_() > 0);
	}

	@Test
	void spawnVariantsFollowBiomeAndAge() {
		withBiome("nibbenators_mutant_mobs:niblian_desert", 2f, () -> assertEquals("giant_spiderdeserttexture", ((GiantSpiderEntity) summon("giant_spider", 1050.5, 64, 0.5)).getTexture()));
		withBiome("nibbenators_mutant_mobs:nightmare_plains", 0.8f, () -> assertEquals("giant_nightmarespidertexture", ((GiantSpiderEntity) summon("giant_spider", 1050.5, 64, 10.5)).getTexture()));
		// The cut-off is on the temperature scaled by 100: 0 is arctic, 0.05 is not.
		withBiome("snowy_plains", 0f, () -> {
			assertEquals(1, data(summon("mini_creeper", 1060.5, 64, 0.5), "arctic"));
			assertEquals("arcticaffair", ((AffairEntity) summon("affair", 1060.5, 64, 10.5)).getTexture());
		});
		withBiome("snowy_taiga", 0.05f, () -> {
			assertEquals(0, data(summon("mini_creeper", 1070.5, 64, 0.5), "arctic"));
			assertFalse(((AffairEntity) summon("affair", 1070.5, 64, 10.5)).getTexture().equals("arcticaffair"));
		});
		// The baby guard is created with m_20615_ and has m_6518_ called on it by hand after
		// m_6863_(true), so the spawn procedure sees its age. It must get no prison flag and an
		// empty main hand, unlike the adult guard above, which gets prison 1 and one baton.
		Animal baby = (Animal) NibbenatorsMutantMobsModEntities.RESERVATIVE_GUARD.get().m_20615_(host.level);
		baby.m_7678_(1080.5, 64, 0.5, 0, 0);
		baby.m_6863_(true);
		baby.m_6518_(host.level, host.level.m_6436_(baby.m_20183_()), MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(0, data(baby, "prison"));
		assertTrue(baby.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
	}

	@Test
	void mobTickProceduresRunEachTick() {
		LivingEntity stalker = summon("blue_claw_stalker", 1100.5, 64, 0.5);
		BlockPos s = stalker.m_20183_();
		host.level.m_7731_(s.m_7494_(), Blocks.f_50652_.m_49966_(), 3);
		LivingEntity chaos = summon("chaos_generator", 1120.5, 64, 0.5);
		LivingEntity knife = summon("knife_face", 1140.5, 64, 0.5);
		LivingEntity lava = summon("lava_spider", 1160.5, 64, 0.5);
		LivingEntity stick = summon("stick_figure", 1180.5, 64, 0.5);
		host.level.m_7731_(stick.m_20183_().m_6630_(3), Blocks.f_50069_.m_49966_(), 3);
		// The level time is saved here and restored in finally. At 1000 the wicker must be removed
		// after one tick.
		long time = host.level.m_8044_();
		try {
			host.level.m_8615_(1000);
			LivingEntity wicker = summon("wicker", 1190.5, 64, 0.5);
			host.tick(1);
			assertTrue(wicker.m_213877_());
			// That same tick must clear the block above the stalker and turn the lava spider's
			// block into Blocks.f_50083_.
			assertTrue(host.level.m_8055_(s.m_7494_()).m_60795_());
			assertEquals(Blocks.f_50083_, host.level.m_8055_(lava.m_20183_()).m_60734_());
			assertEquals(0, amplifier(stick, MobEffects.f_19596_));
			// musictime rises by one per tick: 1 after the first tick and 60 after 59 more, when
			// the amplifiers reach 1 and 2.
			assertEquals(1, data(knife, "musictime"));
			host.tick(59);
			assertEquals(60, data(knife, "musictime"));
			assertEquals(1, amplifier(knife, MobEffects.f_19596_));
			assertEquals(2, amplifier(knife, MobEffects.f_19600_));
			BlockPos c = chaos.m_20183_();
			// Ticks up to 300 times until neither the block seven below nor the one seven above
			// the chaos generator passes m_46859_. Both must then be Blocks.f_50493_.
			for (int i = 0; i < 300 && (host.level.m_46859_(c.m_6625_(7)) || host.level.m_46859_(c.m_6630_(7))); i++)
				host.tick(1);
			assertEquals(Blocks.f_50493_, host.level.m_8055_(c.m_6630_(7)).m_60734_());
			assertEquals(Blocks.f_50493_, host.level.m_8055_(c.m_6625_(7)).m_60734_());
			// Grey spider man: digs out the stone boxing it in; the nosignature's burst at its
			// player target turns the dirt around it into zoanstingos.
			LivingEntity grey = summon("grey_spider_man", 1500.5, 64, 0.5);
			BlockPos g = grey.m_20183_();
			// Four sides and the block below the grey spider man are set to stone.
			List<BlockPos> sides = List.of(g.m_7918_(-1, 0, 0), g.m_7918_(1, 0, 0), g.m_7918_(0, 0, -1), g.m_7918_(0, 0, 1), g.m_7495_());
			for (BlockPos p : sides)
				host.level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3);
			LivingEntity nosignature = summon("nosignature", 1520.5, 64, 0.5);
			BlockPos n = nosignature.m_20183_();
			host.level.m_7731_(n.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
			host.level.m_7731_(n.m_7918_(3, -2, 0), Blocks.f_50440_.m_49966_(), 3);
			// The nosignature is set to health 5 and given a target at x 1530.5, ten blocks east
			// of it.
			nosignature.m_21153_(5);
			((Mob) nosignature).m_6710_(playerAt(1530.5, 64, 0.5));
			// Sixty ticks must clear all five stones and remove the nosignature. The checks at its
			// feet and at offset (3, -2, 0) show the change reaches three blocks sideways and two
			// down, covering both Blocks.f_50493_ and Blocks.f_50440_.
			host.tick(60);
			assertTrue(sides.stream().allMatch(host.level::m_46859_));
			assertTrue(nosignature.m_213877_());
			assertEquals(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS.get(), host.level.m_8055_(n.m_7495_()).m_60734_());
			assertEquals(NibbenatorsMutantMobsModBlocks.ZOANSTINGOS.get(), host.level.m_8055_(n.m_7918_(3, -2, 0)).m_60734_());
		} finally {
			host.level.m_8615_(time);
		}
	}

	@Test
	void tickRulesKeepTheirLimits() {
		// Facing south: breakables in the column and one ahead go, two ahead only y, y+2 and y+3; others stay.
		LivingEntity stalker = summon("blue_claw_stalker", 1200.5, 64, 0.5);
		BlockPos s = stalker.m_20183_();
		// Stone goes above the stalker and Blocks.f_50652_ at z+1, at z+2 at heights y+1 and y+3,
		// and at z-1 behind it. The checks below expect z+1 and z+2 at y+3 cleared, and the others
		// intact.
		host.level.m_7731_(s.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(s.m_7918_(0, 0, 1), Blocks.f_50652_.m_49966_(), 3);
		host.level.m_7731_(s.m_7918_(0, 0, 2).m_7494_(), Blocks.f_50652_.m_49966_(), 3);
		host.level.m_7731_(s.m_7918_(0, 0, 2).m_6630_(3), Blocks.f_50652_.m_49966_(), 3);
		host.level.m_7731_(s.m_7918_(0, 0, -1), Blocks.f_50652_.m_49966_(), 3);
		LivingEntity lava = summon("lava_spider", 1220.5, 64, 0.5);
		// Stone placed on the lava spider's own block must stay stone.
		host.level.m_7731_(lava.m_20183_(), Blocks.f_50069_.m_49966_(), 3);
		LivingEntity knife = summon("knife_face", 1240.5, 64, 0.5);
		LivingEntity stick = summon("stick_figure", 1260.5, 64, 0.5);
		long time = host.level.m_8044_();
		try {
			// At 14000 the wicker must survive one tick. With Blocks.f_50081_ at the stick
			// figure's position it must get no f_19596_, whereas in the previous test it got
			// amplifier 0.
			host.level.m_8615_(14000);
			LivingEntity wicker = summon("wicker", 1280.5, 64, 0.5);
			host.level.m_7731_(stick.m_20183_(), Blocks.f_50081_.m_49966_(), 3);
			host.tick(1);
			assertFalse(wicker.m_213877_());
			// The time goes back to 1000 before the checks, but no tick runs, so the checks still
			// reflect the single tick at 14000.
			host.level.m_8615_(1000);
			assertEquals(Blocks.f_50069_, host.level.m_8055_(s.m_7494_()).m_60734_());
			assertTrue(host.level.m_8055_(s.m_7918_(0, 0, 1)).m_60795_());
			assertEquals(Blocks.f_50652_, host.level.m_8055_(s.m_7918_(0, 0, 2).m_7494_()).m_60734_());
			assertTrue(host.level.m_8055_(s.m_7918_(0, 0, 2).m_6630_(3)).m_60795_());
			assertEquals(Blocks.f_50652_, host.level.m_8055_(s.m_7918_(0, 0, -1)).m_60734_());
			assertEquals(Blocks.f_50069_, host.level.m_8055_(lava.m_20183_()).m_60734_());
			assertEquals(-1, amplifier(stick, MobEffects.f_19596_));
			// The knife face counter wraps at 120 and tick 1 drops back to the base stage.
			host.tick(120);
			assertEquals(1, data(knife, "musictime"));
			assertEquals(0, amplifier(knife, MobEffects.f_19596_));
			assertEquals(-1, amplifier(knife, MobEffects.f_19600_));
		} finally {
			host.level.m_8615_(time);
		}
	}

	@Test
	void mobsReactToRightClickHurtDeathAndKills() {
		ServerPlayer player = playerAt(1300.5, 64, 5.5);
		ChargerEntity charger = (ChargerEntity) summon("charger", 1300.5, 64, 0.5);
		// After m_21828_ with the player, the player's first click sets status to 1, a stranger's
		// click changes nothing, and the player's second click sets it back to 0.
		charger.m_21828_(player);
		charger.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, data(charger, "status"));
		ServerPlayer stranger = new ServerPlayer(host.server, host.level, new GameProfile(null, "Stranger"));
		charger.m_6096_(stranger, InteractionHand.MAIN_HAND);
		assertEquals(1, data(charger, "status"));
		charger.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, data(charger, "status"));
		// One point of damage from the player must give the charger f_19605_ at amplifier 1.
		charger.m_6469_(hitBy(player), 1);
		assertEquals(1, amplifier(charger, MobEffects.f_19605_));

		LivingEntity ak = summon("ak_47", 1310.5, 64, 0.5);
		assertEquals(0, data(ak, "angered"));
		// The ak_47 goes from angered 0 to 1 after a single hit from the player.
		ak.m_6469_(hitBy(player), 1);
		assertEquals(1, data(ak, "angered"));

		// Rover man: a mutation buys a gift, dropped at the player's feet.
		LivingEntity roverMan = summon("rover_man", 1315.5, 64, 0.5);
		// Of two mutations in hand, one is taken, and exactly one non-empty ItemEntity must appear
		// within 1 block of the player's box.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NibbenatorsMutantMobsModItems.MUTATION.get(), 2));
		roverMan.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		List<ItemEntity> gifts = host.level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true);
		assertEquals(1, gifts.size());
		assertFalse(gifts.get(0).m_32055_().m_41619_(), "a gift, not air");
		gifts.get(0).m_146870_();
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);

		LivingEntity webber = summon("webber", 1320.5, 64, 0.5);
		LivingEntity prey = summon("shambler", 1320.5, 64, 2.5);
		// The webber's kill must give it f_19605_ at amplifier 3.
		prey.m_6469_(hitBy(webber), Float.MAX_VALUE);
		assertTrue(prey.m_21224_());
		assertEquals(3, amplifier(webber, MobEffects.f_19605_));

		// Killed by the player: the counter drops and the player gets the advancement.
		AffairEntity affair = (AffairEntity) summon("affair", 1330.5, 64, 0.5);
		double before = affairs();
		// A player kill lowers affairs by 1 and must complete the affair_killed advancement.
		affair.m_6469_(hitBy(player), Float.MAX_VALUE);
		assertEquals(before - 1, affairs());
		assertTrue(player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation(NibbenatorsMutantMobsMod.MODID, "affair_killed"))).m_8193_());
		// Without a killer it drops too.
		affair = (AffairEntity) summon("affair", 1330.5, 64, 10.5);
		before = affairs();
		affair.m_6074_();
		assertTrue(affair.m_21224_());
		assertEquals(before - 1, affairs());

		// A player killing a shambler in the overworld loses insanity and goes to the world spawn.
		player.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.INSANITY_EFFECT.get(), 200, 0));
		// The kill happens in host.level. Afterwards the insanity effect must be gone and the
		// player's x and z must equal the level info's m_6789_ and m_6526_.
		summon("shambler", 1340.5, 64, 0.5).m_6469_(hitBy(player), Float.MAX_VALUE);
		assertFalse(player.m_21023_(NibbenatorsMutantMobsModMobEffects.INSANITY_EFFECT.get()));
		assertEquals(host.level.m_6106_().m_6789_(), player.m_20185_());
		assertEquals(host.level.m_6106_().m_6526_(), player.m_20189_());
	}

	@Test
	void shamblerKilledElsewhereSendsThePlayerHome() {
		// The shambler is created in the ra_liminal level and added with m_7967_. After the kill
		// the player must be in Level.f_46428_, with x and y matching the host level info.
		ServerLevel liminal = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(NibbenatorsMutantMobsMod.MODID, "ra_liminal")));
		ServerPlayer player = host.player;
		player.m_8999_(liminal, 1350.5, 64, 0.5, 0, 0);
		player.m_7292_(new MobEffectInstance(NibbenatorsMutantMobsModMobEffects.INSANITY_EFFECT.get(), 200, 0));
		LivingEntity shambler = (LivingEntity) NibbenatorsMutantMobsModEntities.SHAMBLER.get().m_20615_(liminal);
		shambler.m_7678_(1350.5, 64, 2.5, 0, 0);
		liminal.m_7967_(shambler);
		try {
			shambler.m_6469_(hitBy(player), Float.MAX_VALUE);
			assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
			assertFalse(player.m_21023_(NibbenatorsMutantMobsModMobEffects.INSANITY_EFFECT.get()));
			assertEquals(host.level.m_6106_().m_6789_(), player.m_20185_());
			assertEquals(host.level.m_6106_().m_6527_(), player.m_20186_());
		} finally {
			// Returns the player to host.level only if it is still elsewhere, as when an assertion
			// fails first, so later tests find it where they expect.
			if (player.m_9236_() != host.level)
				player.m_8999_(host.level, 0, 64, 0, 0, 0);
		}
	}

	@Test
	void goalConditionsGateTheirGoals() {
		// Charger: hunts monsters only when told to kill.
		Mob charger = (Mob) summon("charger", 1400.5, 64, 0.5);
		summon("shambler", 1400.5, 64, 3.5);
		// Priority 2 in the charger's f_21346_ can start only once status is 1, and it can then
		// also continue.
		Goal hunt = goal(charger.f_21346_, 2);
		assertFalse(hunt.m_8036_());
		charger.getPersistentData().m_128347_("status", 1);
		assertTrue(hunt.m_8036_());
		assertTrue(hunt.m_8045_());

		playerAt(1420.5, 64, 3.5);
		// Ak47: calm until hurt.
		Mob ak = (Mob) summon("ak_47", 1420.5, 64, 0.5);
		assertFalse(goal(ak.f_21346_, 2).m_8036_());
		// An angered value of 2 also lets the goal start, not only the 1 that a hit sets.
		ak.getPersistentData().m_128347_("angered", 2);
		assertTrue(goal(ak.f_21346_, 2).m_8036_());
		// Rover walker: targets players unless a truce is set.
		Mob rover = (Mob) summon("rover_walker", 1420.5, 64, 6.5);
		assertTrue(goal(rover.f_21346_, 2).m_8036_());
		rover.getPersistentData().m_128347_("truce", 1);
		assertFalse(goal(rover.f_21346_, 2).m_8036_());

		// Stick figure: in the dark it targets players, in the light it goes for the torch.
		Mob stick = (Mob) summon("stick_figure", 1420.5, 64, 1.5);
		BlockPos p = stick.m_20183_();
		// Stone three blocks above the stick figure; with it in place, the player goal at priority
		// 4 can start and the priority 14 goal cannot. Placing Blocks.f_50081_ at the stick
		// figure's position swaps the two.
		host.level.m_7731_(p.m_6630_(3), Blocks.f_50069_.m_49966_(), 3);
		Goal players = goal(stick.f_21346_, 4), torches = goal(stick.f_21345_, 14);
		assertTrue(players.m_8036_());
		assertFalse(torches.m_8036_());
		host.level.m_7731_(p, Blocks.f_50081_.m_49966_(), 3);
		assertFalse(players.m_8036_());
		assertTrue(torches.m_8036_());

		// Ralosox Arignos: a baby avoids its parents; an adult avoids nobody.
		AgeableMob adult = (AgeableMob) summon("ralosox_arignos", 1440.5, 64, 0.5), baby = (AgeableMob) summon("ralosox_arignos", 1440.5, 64, 3.5);
		// Only the one set to baby with m_6863_ may start the priority 3 goal in f_21345_.
		baby.m_6863_(true);
		assertTrue(goal(baby.f_21345_, 3).m_8036_());
		assertFalse(goal(adult.f_21345_, 3).m_8036_());
	}
}
