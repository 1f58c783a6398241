/*
 * Drives the mod's player and world event handlers through ExampleHost by adding players to the
 * level, posting login events, killing summoned mobs, ticking the server and touching portal
 * blocks. It then checks player capability variables, world and map variables, inventories,
 * effects and chat messages. vars() reads an entity's PLAYER_VARIABLES_CAPABILITY, count() sums
 * one item across a player's inventory, and texts() turns components into strings for comparison.
 * The Pelwick test swaps host.player and restores it in a finally block.
 */
package net.mcreator.nibbenatorsmutantmobs;

import com.mojang.authlib.GameProfile;
import net.mcreator.nibbenatorsmutantmobs.entity.ReservativeGuardEntity;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables.PlayerVariables;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlayerAndWorldEventsTest {
	/**
	 * Key of the ra_liminal dimension that the portal and exit tests move entities into and out
	 * of.
	 */
	private static final ResourceKey<Level> LIMINAL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nibbenators_mutant_mobs:ra_liminal"));

	private static PlayerVariables vars(Entity e) {
		// orElse(null) means an entity without the capability yields null, so the field reads in
		// the tests would throw rather than assert.
		return e.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Sums stack sizes over every slot holding exactly this item, so stacks of 8 and 7 give 15; an
	 * absent item gives 0.
	 */
	private static int count(Player p, Item item) {
		int n = 0;
		for (int i = 0; i < p.m_150109_().m_6643_(); i++)
			if (p.m_150109_().m_8020_(i).m_41720_() == item)
				n += p.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static List<String> texts(List<Component> messages) {
		return messages.stream().map(Component::getString).toList();
	}

	@Test
	void pelwickJoinsOnceAndRespawnsBoosted() {
		ExampleHost host = ExampleHost.load();
		ServerPlayer dev = host.player;
		// The Pelwick profile is placed at x 3010 and added to the level, which fires the join
		// handling. The asserts below expect 40 max and current health, attack base value 3, the
		// three gifts, the isnibbles player flag and the nibblesconnected map flag.
		ServerPlayer pelwick = new ServerPlayer(host.server, host.level, new GameProfile(null, "Pelwick"));
		pelwick.m_6021_(3010, 64, 0);
		host.level.m_7967_(pelwick);
		assertEquals(40, pelwick.m_21233_());
		assertEquals(40, pelwick.m_21223_());
		assertEquals(3, pelwick.m_21051_(Attributes.f_22281_).m_22115_());
		assertEquals(1, count(pelwick, NibbenatorsMutantMobsModItems.GAMBLING.get()));
		assertEquals(1, count(pelwick, NibbenatorsMutantMobsModItems.RA_LIMINAL.get()));
		assertEquals(15, count(pelwick, NibbenatorsMutantMobsModItems.BROWN_SPIDER_MAN_SPAWN_EGG.get()));
		assertTrue(vars(pelwick).isnibbles);
		assertTrue(NibbenatorsMutantMobsModVariables.MapVariables.get(host.level).nibblesconnected);
		// The first line is broadcast at once; the second is queued, so it must be missing now and
		// present after 60 ticks.
		List<Component> broadcast = host.server.m_6846_().getBroadcastMessages();
		assertTrue(texts(broadcast).contains("OH DEAR GOD NO THIS IS NOT HAPPENING"));
		assertFalse(texts(broadcast).contains("Are you sure?"));
		host.tick(60);
		assertTrue(texts(broadcast).contains("Are you sure?"), "the queued line comes 60 ticks later");
		// A second Pelwick joining once the map flag is set keeps 20 max health and gets no
		// gambling item.
		ServerPlayer again = new ServerPlayer(host.server, host.level, new GameProfile(null, "Pelwick"));
		host.level.m_7967_(again);
		assertEquals(20, again.m_21233_(), "the world flag lets the gifts come once");
		assertEquals(0, count(again, NibbenatorsMutantMobsModItems.GAMBLING.get()));
		again.m_146870_();
		// respawn() works on host.player, so the first Pelwick is added to the player list and
		// made host.player. The finally block puts the original player back even if an assertion
		// fails.
		host.server.m_6846_().m_11314_().add(pelwick);
		host.player = pelwick;
		try {
			ServerPlayer reborn = host.respawn();
			// The respawned copy gets the boost and the gift again: 40 max health and one gambling
			// item.
			assertEquals(40, reborn.m_21233_());
			assertEquals(1, count(reborn, NibbenatorsMutantMobsModItems.GAMBLING.get()));
			host.server.m_6846_().m_11314_().remove(reborn);
			reborn.m_146870_();
		} finally {
			host.player = dev;
		}
	}

	@Test
	void loginGivesSpiderGeneticsOnceAndTipsFollowDisrespect() {
		ExampleHost host = ExampleHost.load();
		// The host's own player already logged in during load and holds spidergenetics 1 or 2.
		assertTrue(Set.of(1.0, 2.0).contains(vars(host.player).spidergenetics));
		// The client player's disrespect is saved so the test can show that a server-side login of
		// another player leaves it unchanged.
		double clientDisrespect = vars(Minecraft.m_91087_().f_91074_).disrespect;
		// The name matters: one expected tip contains "ExamplePlayer".
		ServerPlayer chosen = new ServerPlayer(host.server, host.level, new GameProfile(null, "ExamplePlayer"));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(chosen));
		assertEquals(1, vars(chosen).spidergenetics);
		assertTrue(chosen.m_21023_(MobEffects.f_19610_));
		assertTrue(chosen.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("nibbenators_mutant_mobs:youarenowplayingnibbenatorsmutantmobs"))).m_8193_());
		// The effect is removed and disrespect set to 150, so later logins show the effect is not
		// applied again and that tips follow. Tips do not come on every login, so up to 40000
		// logins are posted and the loop stops at 8 messages.
		chosen.m_21195_(MobEffects.f_19610_);
		vars(chosen).disrespect = 150;
		for (int i = 0; i < 40000 && chosen.messages.size() < 8; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(chosen));
		assertEquals(1, vars(chosen).spidergenetics, "assigned once");
		assertFalse(chosen.m_21023_(MobEffects.f_19610_));
		assertFalse(chosen.messages.isEmpty(), "tips come now and then");
		assertEquals(clientDisrespect, vars(Minecraft.m_91087_().f_91074_).disrespect, "another player's login leaves the client's variables alone");
		// Every message received must be one of these four tips.
		Set<String> tips = Set.of("You will not survive our onslaught.", "I hate Ice and Fire Dragons.", "ExamplePlayer, you're better than this, come on.", "look behind you");
		for (String tip : texts(chosen.messages))
			assertTrue(tips.contains(tip), tip);
	}

	@Test
	void disgustOnJoinAndDisrespectOnKills() {
		ExampleHost host = ExampleHost.load();
		ServerPlayer a = new ServerPlayer(host.server, host.level, new GameProfile(null, "example_player_a"));
		// Disrespect 50 is set before joining. After the join, status must be 1, disrespect 250,
		// and exactly one message sent.
		vars(a).disrespect = 50;
		host.level.m_7967_(a);
		assertEquals(1, vars(a).status);
		assertEquals(250, vars(a).disrespect);
		assertEquals(List.of("You aren't safe."), texts(a.messages));
		// Rejoining with status already 1 must leave disrespect at 250.
		a.m_146870_();
		host.level.m_7967_(a);
		assertEquals(250, vars(a).disrespect, "status 1 stops a second time");
		a.m_146870_();

		ServerPlayer p = host.player;
		// The player starts at 0, and the world's values are saved, so each kill assertion checks
		// a change from a known base.
		vars(p).disrespect = 0;
		WorldVariables world = WorldVariables.get(host.level);
		double before = world.worlddisrespect, antheron = world.antherondisrespect;
		// Both the direct and the causing entity are the player, which is what lets the kills
		// below be tallied.
		DamageSource byPlayer = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack")), p, p);
		ReservativeGuardEntity calf = (ReservativeGuardEntity) host.summon("nibbenators_mutant_mobs:reservative_guard", 3020, 64, 0);
		// The guard set with m_146762_(-24000) is treated as a baby animal. Killing it adds 2 to
		// the player's disrespect and 4 to worlddisrespect because it falls under two animal
		// rules.
		calf.m_146762_(-24000);
		calf.m_6469_(byPlayer, 1000);
		assertEquals(2, vars(p).disrespect, "a baby animal counts in both animal rules");
		assertEquals(before + 4, world.worlddisrespect);
		((LivingEntity) host.summon("nibbenators_mutant_mobs:thumper_follower", 3024, 64, 0)).m_6469_(byPlayer, 1000);
		// The thumper follower kill takes disrespect from 2 to 1.
		assertEquals(1, vars(p).disrespect, "a monster kill takes one off");
		((LivingEntity) host.summon("nibbenators_mutant_mobs:baby_antheron", 3028, 64, 0)).m_6469_(byPlayer, 1000);
		// The baby antheron leaves the player's value at 1 but raises antherondisrespect by 1 for
		// the kill plus 10 to 16 from its death, so the gain lies between 11 and 17.
		assertEquals(1, vars(p).disrespect);
		double gain = world.antherondisrespect - antheron;
		assertTrue(gain >= 11 && gain <= 17, "one for the kill, 10 to 16 from its death: " + gain);
		((LivingEntity) host.summon("nibbenators_mutant_mobs:reservative_guard", 3032, 64, 0)).m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")), null, null), 1000);
		// The last guard dies to a generic source with no entity, so worlddisrespect stays at its
		// earlier value plus 4.
		assertEquals(before + 4, world.worlddisrespect, "no player, no tally");
	}

	@Test
	void worldTimersRaiseTheSpecialMobCountersTheSpawnRulesRead() {
		ExampleHost host = ExampleHost.load();
		WorldVariables world = WorldVariables.get(host.level);
		// The period is VILLAGE_ALLY_TIME in ticks times 20; with the default 1200 that is 24000.
		int period = host.level.m_6106_().m_5470_().m_46215_(net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules.VILLAGE_ALLY_TIME) * 20;
		// From zero, each counter must advance by one per tick, so 5 ticks give 5.
		world.timepassed = 0;
		world.timegone = 0;
		host.tick(5);
		assertEquals(5, world.timepassed);
		assertEquals(5, world.timegone);
		world.villagespecialmobdays = 0;
		world.worldmobsholder = 0;
		// Each pass sets both counters to their limits so the next tick resets them to 0. A single
		// pass need not raise the special-mob counters, so up to 200 passes run until both are at
		// least 1.
		for (int i = 0; i < 200 && (world.villagespecialmobdays < 1 || world.worldmobsholder < 1); i++) {
			world.timepassed = period;
			world.timegone = 48000;
			host.tick(1);
			assertTrue(world.timepassed == 0 && world.timegone == 0, "a full period starts the count again");
		}
		assertEquals(1, world.villagespecialmobdays);
		assertTrue(world.worldmobsholder >= 1);
		// With worldmobsholder at 6 and villagespecialmobdays at 1, twenty more resets must leave
		// both unchanged.
		world.worldmobsholder = 6;
		for (int i = 0; i < 20; i++) {
			world.timepassed = period;
			world.timegone = 48000;
			host.tick(1);
		}
		assertEquals(1, world.villagespecialmobdays, "capped at one");
		assertEquals(6, world.worldmobsholder, "capped at six");
		BlockPos pos = new BlockPos(3040, 64, 0);
		// No bell is near this position, so the cannon cart spawn rule fails even with a village
		// day left. Summoning one directly still uses the day up.
		assertFalse(SpawnPlacements.m_217074_(NibbenatorsMutantMobsModEntities.CANNON_CART.get(), host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()), "no village here");
		host.summon("nibbenators_mutant_mobs:cannon_cart", 3040, 64, 0);
		assertEquals(0, world.villagespecialmobdays, "a cannon cart uses up the village's day");
	}

	@Test
	void igniterPortalTakesThePlayerToRaLiminalAndAnExitBringsThemBack() {
		ExampleHost host = ExampleHost.load();
		ServerPlayer p = host.player;
		ServerLevel liminal = host.server.m_129880_(LIMINAL);
		assertNotNull(liminal);
		// The block on top of the floor makes the igniter fail on the floor's upper face. Once
		// that space is air the igniter succeeds and places the portal block there.
		BlockPos floor = new BlockPos(3050, 63, 0);
		host.level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		host.level.m_7731_(floor.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(NibbenatorsMutantMobsModItems.RA_LIMINAL.get());
		p.m_21008_(InteractionHand.MAIN_HAND, igniter);
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(host.level, p, InteractionHand.MAIN_HAND, igniter, floor, Direction.UP)), "the place is taken");
		host.level.m_7731_(floor.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(host.level, p, InteractionHand.MAIN_HAND, igniter, floor, Direction.UP)));
		assertSame(NibbenatorsMutantMobsModBlocks.RA_LIMINAL_PORTAL.get(), host.level.m_8055_(floor.m_7494_()).m_60734_());
		// Messages are cleared so only the portal's message is compared. Touching the portal moves
		// p into ra_liminal and sends "Oh no.".
		p.messages.clear();
		p.m_6021_(3050.5, 64, 0.5);
		NibbenatorsMutantMobsModBlocks.RA_LIMINAL_PORTAL.get().m_7892_(host.level.m_8055_(floor.m_7494_()), host.level, floor.m_7494_(), p);
		assertSame(liminal, p.m_9236_());
		assertEquals(List.of("Oh no."), texts(p.messages));

		// A guard moved into ra_liminal with an empty ITeleporter is removed there when it touches
		// an exit. A guard with the f_19604_ effect must then exist in the overworld, and the very
		// large box searches the whole level for it.
		Entity mob = host.summon("nibbenators_mutant_mobs:reservative_guard", 3052, 64, 0);
		mob.changeDimension(liminal, new net.minecraftforge.common.util.ITeleporter() {
		});
		assertSame(liminal, mob.m_9236_());
		BlockPos exit = new BlockPos(3054, 64, 0);
		Block exitBlock = NibbenatorsMutantMobsModBlocks.AN_EXIT.get();
		liminal.m_7731_(exit, NibbenatorsMutantMobsModBlocks.AN_EXIT.get().m_49966_(), 3);
		exitBlock.m_7892_(liminal.m_8055_(exit), liminal, exit, mob);
		assertTrue(mob.m_213877_());
		assertTrue(host.level.m_6443_(ReservativeGuardEntity.class, new net.minecraft.world.phys.AABB(-1e7, -1e4, -1e7, 1e7, 1e4, 1e7), e -> e.m_21023_(MobEffects.f_19604_)).size() >= 1, "a new one in the overworld, dizzy");
		// The player touching the exit in ra_liminal returns to host.level with the effect, at an
		// x equal to the level data's m_6789_().
		exitBlock.m_7892_(liminal.m_8055_(exit), liminal, exit, p);
		assertSame(host.level, p.m_9236_());
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		assertEquals(host.level.m_6106_().m_6789_(), p.m_20185_());
		// The effect is removed first, so its absence after an exit placed in the overworld shows
		// that such an exit only moves the player.
		p.m_21195_(MobEffects.f_19604_);
		host.level.m_7731_(exit, NibbenatorsMutantMobsModBlocks.AN_EXIT.get().m_49966_(), 3);
		exitBlock.m_7892_(host.level.m_8055_(exit), host.level, exit, p);
		assertSame(host.level, p.m_9236_());
		assertFalse(p.m_21023_(MobEffects.f_19604_), "in the overworld it only moves the player");
		// Empties the player's main hand, which held the igniter.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}
}
