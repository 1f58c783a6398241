/*
 * Checks the spawn rules the mod registers and how its ranged mobs' projectiles behave in an
 * ExampleHost level. canSpawn asks SpawnPlacements whether a type may spawn naturally at a point,
 * and mob summons a mod entity at y 64. near lists entities within 3 blocks each way of a point,
 * and tickUntilHurt ticks until a target loses health. Each test works in its own x range from
 * 2000 up. The spawn tests restore the rules, variables, time, weather and blocks they change in
 * finally blocks, and the projectile tests remove the entities they created.
 */
package net.mcreator.nibbenatorsmutantmobs;

import net.mcreator.nibbenatorsmutantmobs.entity.BallLightningProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.entity.DebrisPearlProjectileEntity;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;
import java.util.stream.StreamSupport;

import static org.junit.jupiter.api.Assertions.*;

class SpawningAndProjectilesTest {
	private static final String MOD = "nibbenators_mutant_mobs:";
	/**
	 * The field is initialised per test instance, and JUnit by default creates one instance per
	 * test method.
	 */
	private final ExampleHost host = ExampleHost.load();

	private boolean canSpawn(EntityType<?> type, double x, double y, double z) {
		return SpawnPlacements.m_217074_(type, host.level, MobSpawnType.NATURAL, BlockPos.m_274561_(x, y, z), RandomSource.m_216327_());
	}

	private LivingEntity mob(String id, double x, double z) {
		return (LivingEntity) host.summon(MOD + id, x, 64, z);
	}

	private <T extends Entity> List<T> near(ServerLevel level, Class<T> type, double x, double y, double z) {
		// Box of 6 blocks on each axis centred on the point; the filter accepts every entity of
		// the class.
		return level.m_6443_(type, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), e -> true);
	}

	private void tickUntilHurt(LivingEntity target) {
		// Stops on the first tick the target is below max health. If no hit lands, it returns
		// after 10 ticks and leaves the caller's assertion to fail.
		for (int i = 0; i < 10 && target.m_21223_() == target.m_21233_(); i++)
			host.tick(1);
	}

	@Test
	void spawnPredicatesRegisteredByInitConsultTheirConditions() {
		GameRules.BooleanValue harder = host.server.m_129900_().m_46170_(NibbenatorsMutantMobsModGameRules.HARDER_MODE);
		NibbenatorsMutantMobsModVariables.WorldVariables vars = NibbenatorsMutantMobsModVariables.WorldVariables.get(host.level);
		// Everything changed in this test is saved here and put back in finally, so later checks
		// see the original rule, variables, weather and blocks.
		boolean harderBefore = harder.m_46223_();
		double clawkersBefore = vars.clawkerspawns, villageDaysBefore = vars.villagespecialmobdays;
		BlockPos bell = new BlockPos(2000, 64, 40), cave = new BlockPos(2000, -30, 80), roof = cave.m_6630_(5), ground = new BlockPos(2000, 63, 120);
		try {
			// The mega knight may spawn only with HARDER_MODE on.
			harder.m_46246_(false, host.server);
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.MEGA_KNIGHT.get(), 2000, 64, 0));
			harder.m_46246_(true, host.server);
			assertTrue(canSpawn(NibbenatorsMutantMobsModEntities.MEGA_KNIGHT.get(), 2000, 64, 0));
			// The blue claw stalker fails with clawkerspawns at 0 and passes at 1.
			vars.clawkerspawns = 0;
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.BLUE_CLAW_STALKER.get(), 2000, 64, 0));
			vars.clawkerspawns = 1;
			assertTrue(canSpawn(NibbenatorsMutantMobsModEntities.BLUE_CLAW_STALKER.get(), 2000, 64, 0));
			// Cannon cart: in a village (a bell within a section) while village days are left.
			host.level.m_7731_(bell, Blocks.f_50680_.m_49966_(), 3);
			// The bell is at (2000, 64, 40). (2010, 64, 50) is one section of 16 over in z and
			// passes, while (2040, 64, 40) is two sections over in x and fails.
			vars.villagespecialmobdays = 1;
			assertTrue(canSpawn(NibbenatorsMutantMobsModEntities.CANNON_CART.get(), 2010, 64, 50));
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.CANNON_CART.get(), 2040, 64, 40), "two sections from the bell");
			vars.villagespecialmobdays = 0;
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.CANNON_CART.get(), 2010, 64, 50), "no village days left");
			// Sickle ray: only in rain.
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.SICKLE_RAY.get(), 2000, 64, 0));
			// Rain is switched on through the level data; finally switches it off.
			host.level.m_6106_().m_5565_(true);
			assertTrue(canSpawn(NibbenatorsMutantMobsModEntities.SICKLE_RAY.get(), 2000, 64, 0));
			// Cave victor: dark cave air deep down; plain air will not do.
			host.level.m_7731_(roof, Blocks.f_50069_.m_49966_(), 3);
			// The roof 5 above the spot keeps it dark, yet plain air still fails; placing f_50627_
			// at the spot makes it pass.
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.CAVE_VICTOR.get(), 2000, -30, 80));
			host.level.m_7731_(cave, Blocks.f_50627_.m_49966_(), 3);
			assertTrue(canSpawn(NibbenatorsMutantMobsModEntities.CAVE_VICTOR.get(), 2000, -30, 80));
			// Mini creeper: in the light on ground that animals spawn on (grass), not on stone.
			host.level.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
			// The ground block sits at y 63, directly under the y 64 spawn point, and passes with
			// f_50440_ but fails with f_50069_.
			assertTrue(canSpawn(NibbenatorsMutantMobsModEntities.MINI_CREEPER.get(), 2000, 64, 120));
			host.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
			assertFalse(canSpawn(NibbenatorsMutantMobsModEntities.MINI_CREEPER.get(), 2000, 64, 120));
		} finally {
			harder.m_46246_(harderBefore, host.server);
			vars.clawkerspawns = clawkersBefore;
			vars.villagespecialmobdays = villageDaysBefore;
			host.level.m_6106_().m_5565_(false);
			for (BlockPos p : List.of(bell, cave, roof, ground))
				host.level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		}
	}

	@Test
	void arcticVictorNeedsNewMoonNightThunderAndAVictorNearby() {
		EntityType<?> type = NibbenatorsMutantMobsModEntities.ARCTIC_VICTOR.get();
		long time = host.level.m_8044_();
		boolean thunder = host.level.m_6106_().m_6534_();
		Entity victor = host.summon(MOD + "arctic_victor", 2050, 64, 0);
		try {
			// At 18000 with thunder and a victor 10 blocks away the spawn passes; 350 blocks away
			// it fails. Adding 24000 gives the same hour on the next day, which the message calls
			// moon phase 1, and 6000 is daytime.
			host.level.m_6106_().m_5557_(true);
			host.level.m_8615_(18000);
			assertTrue(canSpawn(type, 2060, 64, 0));
			assertFalse(canSpawn(type, 2400, 64, 0), "no victor within reach");
			host.level.m_8615_(24000 + 18000);
			assertFalse(canSpawn(type, 2060, 64, 0), "moon phase 1");
			host.level.m_8615_(6000);
			assertFalse(canSpawn(type, 2060, 64, 0), "daytime");
			host.level.m_8615_(18000);
			host.level.m_6106_().m_5557_(false);
			assertFalse(canSpawn(type, 2060, 64, 0), "no thunder");
		} finally {
			victor.m_146870_();
			host.level.m_8615_(time);
			host.level.m_6106_().m_5557_(thunder);
		}
	}

	@Test
	void giantSpiderNeedsDarknessAndDepth() {
		EntityType<?> type = NibbenatorsMutantMobsModEntities.GIANT_SPIDER.get();
		long time = host.level.m_8044_();
		BlockPos roof = new BlockPos(2080, -20, 0);
		try {
			// At 6000 with nothing overhead the spawn fails. With the roof at y -20 it passes at
			// -50 and -40 but fails at -39, so -40 is the shallowest depth allowed.
			host.level.m_8615_(6000);
			assertFalse(canSpawn(type, 2080, -50, 0), "open sky by day");
			host.level.m_7731_(roof, Blocks.f_50069_.m_49966_(), 3);
			assertTrue(canSpawn(type, 2080, -50, 0));
			assertTrue(canSpawn(type, 2080, -40, 0));
			assertFalse(canSpawn(type, 2080, -39, 0), "too shallow");
		} finally {
			host.level.m_7731_(roof, Blocks.f_50016_.m_49966_(), 3);
			host.level.m_8615_(time);
		}
	}

	@Test
	void zappyMiniCreeperBallLightningFliesHitsAndCallsLightning() {
		LivingEntity zappy = mob("zappy_mini_creeper", 2100, 0);
		LivingEntity target = mob("azure_spider_man", 2104, 0);
		((RangedAttackMob) zappy).m_6504_(target, 1f);
		// m_6504_ leaves one ball next to the shooter, with zappy as its m_19749_(); its first hit
		// takes exactly 5 health.
		BallLightningProjectileEntity ball = near(host.level, BallLightningProjectileEntity.class, 2100, 64, 0).get(0);
		assertSame(zappy, ball.m_19749_());
		tickUntilHurt(target);
		assertEquals(target.m_21233_() - 5, target.m_21223_(), 0.001);
		assertTrue(ball.m_20068_(), "the flying tick turns gravity off");
		boolean struck = false;
		// Up to 40 shots, each restoring the target's health, waiting for a hit and then 61 more
		// ticks, before looking for a bolt near y 63. At one hit in four the chance that every
		// shot misses is about 0.75^40, roughly 1 in 100000.
		for (int shot = 0; shot < 40 && !struck; shot++) {
			target.m_21153_(target.m_21233_());
			((RangedAttackMob) zappy).m_6504_(target, 1f);
			tickUntilHurt(target);
			host.tick(61);
			struck = !near(host.level, LightningBolt.class, 2104, 63, 0).isEmpty();
		}
		assertTrue(struck, "one hit in four calls lightning below the hit point");
		// Pitch -90 aims straight up so the ball hits nothing. It still exists after 60 ticks and
		// is gone after 105, matching removal 100 ticks after it starts flying.
		zappy.m_146926_(-90);
		BallLightningProjectileEntity miss = BallLightningProjectileEntity.shoot(host.level, zappy, RandomSource.m_216327_(), 1f, 5, 5);
		host.tick(60);
		assertFalse(miss.m_213877_());
		host.tick(45);
		assertTrue(miss.m_213877_(), "a ball is removed 100 ticks after it starts flying");
		// Removes every entity left around the firing area except players.
		near(host.level, Entity.class, 2102, 64, 0).stream().filter(e -> !(e instanceof Player)).forEach(Entity::m_146870_);
	}

	@Test
	void rangedMobsProjectilesApplyTheirHitEffects() {
		LivingEntity ranger = mob("ranger", 2200, 0), sizar = mob("sizar", 2200, 10), bits = mob("sentient_debris_pearl", 2200, 20);
		LivingEntity t1 = mob("azure_spider_man", 2204, 0), t2 = mob("azure_spider_man", 2204, 10), t3 = mob("azure_spider_man", 2204, 20);
		((RangedAttackMob) ranger).m_6504_(t1, 1f);
		((RangedAttackMob) sizar).m_6504_(t2, 1f);
		// The shooter starts at 2 health so a heal of 5 shows as 7.
		bits.m_21153_(2);
		((RangedAttackMob) bits).m_6504_(t3, 1f);
		tickUntilHurt(t1);
		// Fire for 15 seconds is 300 ticks, so more than 200 remaining shows the spit landed.
		assertTrue(t1.m_20094_() > 200, "spit sets the target on fire for 15 seconds");
		// The f_19620_ effect on the sizar's target must last 120 ticks, with 5 ticks of slack.
		assertEquals(120, t2.m_21124_(MobEffects.f_19620_).m_19557_(), 5);
		assertEquals(7, bits.m_21223_(), 0.001, "each bit heals its shooter by 5");
		t3.m_21153_(t3.m_21233_());
		((RangedAttackMob) bits).m_6504_(t3, 1f);
		// The shooter is set to 0 health after firing; the later hit still hurts t3 but must leave
		// the shooter at 0.
		bits.m_21153_(0);
		tickUntilHurt(t3);
		assertTrue(t3.m_21223_() < t3.m_21233_());
		assertEquals(0, bits.m_21223_(), "a dead shooter is not healed");
		for (LivingEntity e : List.of(ranger, sizar, bits, t1, t2, t3))
			e.m_146870_();
	}

	@Test
	void debrisPearlThrownSendsTheTargetToRaLiminal() {
		ServerLevel liminal = host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MOD + "ra_liminal")));
		assertNotNull(liminal);
		LivingEntity target = mob("azure_spider_man", 2304, 0);
		// The player stands at x 2300.5 with yaw -90, facing the target 4 blocks away at x 2304.
		host.player.m_7678_(2300.5, 64, 0.5, -90, 0);
		ItemStack pearls = new ItemStack(NibbenatorsMutantMobsModItems.DEBRIS_PEARL.get(), 2);
		host.player.m_21008_(InteractionHand.MAIN_HAND, pearls);
		// Throwing from a stack of 2 leaves 1.
		pearls.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		assertEquals(1, pearls.m_41613_());
		host.tick(4);
		assertTrue(target.m_213877_(), "the target left the overworld");
		// The moved target is found in ra_liminal by its type and an x within 2 of 2304. It must
		// be at y 277, and its f_19591_ effect must have m_19564_() equal to 1.
		LivingEntity moved = (LivingEntity) StreamSupport.stream(liminal.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == target.m_6095_() && Math.abs(e.m_20185_() - 2304) < 2).findFirst().orElseThrow();
		assertEquals(277, moved.m_20186_(), 0.001);
		assertEquals(1, moved.m_21124_(MobEffects.f_19591_).m_19564_());
		// Already in ra_liminal: the hit only damages, the target stays put.
		moved.m_7678_(2303.5, 64, 0.5, 0, 0);
		moved.m_21153_(moved.m_21233_());
		LivingEntity thrower = (LivingEntity) target.m_6095_().m_20615_(liminal);
		thrower.m_7678_(2299.5, 64, 0.5, -90, 0);
		liminal.m_7967_(thrower);
		AbstractArrow pearl = DebrisPearlProjectileEntity.shoot(liminal, thrower, RandomSource.m_216327_(), 1f, 5, 5);
		tickUntilHurt(moved);
		assertTrue(moved.m_21223_() < moved.m_21233_());
		assertEquals(64, moved.m_20186_(), 0.001);
		assertFalse(moved.m_213877_());
		for (Entity e : List.of(moved, thrower, pearl))
			e.m_146870_();
		host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
