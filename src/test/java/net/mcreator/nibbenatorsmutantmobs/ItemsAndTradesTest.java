/*
 * Drives the mod's items and trades through ExampleHost. Most tests take host.player, reset it,
 * and make an item act in one of four ways: a right click through use, a hit through m_7579_,
 * finishing food through m_5922_, or a tick with the item in an inventory slot. They then check
 * effects, cooldowns, inventory counts, persistent data, blocks and nearby entities. Every test
 * reuses the one host.player, so reset has to clear what the last step left, or a later assertion
 * could pass on stale state. Each test works at its own x coordinate so that its entities and
 * blocks stay out of another test's search box.
 */
package net.mcreator.nibbenatorsmutantmobs;

import com.mojang.authlib.GameProfile;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModEntities;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModMobEffects;
import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModVillagerProfessions;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class ItemsAndTradesTest {
	/**
	 * JUnit creates a new instance for each test method by default, so ExampleHost.load() runs
	 * once per test.
	 */
	private final ExampleHost host = ExampleHost.load();

	/**
	 * Returns host.player, reset, after passing (x, 64, 0.5) with both angles 0 to m_7678_.
	 * m_8999_ is called first only when the player's m_9236_ is not host.level. For example,
	 * player(4000.5) puts the player at 4000.5, 64, 0.5.
	 */
	private ServerPlayer player(double x) {
		ServerPlayer p = host.player;
		if (p.m_9236_() != host.level)
			p.m_8999_(host.level, x, 64, 0.5, 0, 0);
		p.m_7678_(x, 64, 0.5, 0, 0);
		return reset(p);
	}

	/**
	 * Returns the same player so callers can write p = reset(p). Disrespect is zeroed through
	 * vars, so a player without the capability makes this throw a NullPointerException.
	 */
	private <P extends Player> P reset(P p) {
		// The effect types are gathered with toList before any m_21195_ call, so the loop walks a
		// copy rather than the collection it empties.
		for (MobEffect e : p.m_21220_().stream().map(MobEffectInstance::m_19544_).toList())
			p.m_21195_(e);
		p.m_150109_().f_35974_.clear();
		// Setting f_35977_ back to 0 matters to the hand-tool test: its tools in slots 1 to 4 must
		// stay idle until that test sets f_35977_ to 4.
		p.m_150109_().f_35977_ = 0;
		p.m_20260_(false);
		p.m_20256_(Vec3.f_82478_);
		// Messages are cleared so that the Social Media and Asokira checks read only text from the
		// current step.
		p.messages.clear();
		p.m_21153_(p.m_21233_());
		vars(p).disrespect = 0;
		return p;
	}

	/**
	 * Returns null rather than throwing when the capability is missing. Every caller dereferences
	 * the result at once, so a missing capability surfaces as a NullPointerException.
	 */
	private static NibbenatorsMutantMobsModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(NibbenatorsMutantMobsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * m_41527_ runs on m_36335_ for the item before the click, so state left by an earlier use of
	 * the same item in the test, which m_41519_ checks afterwards, does not interfere. A fresh
	 * one-item stack then goes into the main hand, and m_7203_ runs in the player's own level.
	 */
	private void use(Player p, Item item) {
		p.m_36335_().m_41527_(item);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	/**
	 * A duration of 0 or less skips the duration check. The ticking-item tests use that because
	 * the time left on their effects is not fixed. String.valueOf(effect) is the failure message,
	 * so a failure names the effect.
	 */
	private static void effect(LivingEntity e, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance i = e.m_21124_(effect);
		assertNotNull(i, String.valueOf(effect));
		assertEquals(amplifier, i.m_19564_(), String.valueOf(effect));
		if (duration > 0)
			assertEquals(duration, i.m_19557_(), String.valueOf(effect));
	}

	/**
	 * Compares x, y and z with a tolerance of 1e-9, so a product such as 3 * 0.2, which gives
	 * 0.6000000000000001, still matches 0.6.
	 */
	private static void same(Vec3 want, Vec3 got) {
		assertArrayEquals(new double[]{want.f_82479_, want.f_82480_, want.f_82481_}, new double[]{got.f_82479_, got.f_82480_, got.f_82481_}, 1e-9);
	}

	/**
	 * Searches a cube of half-width r around p's m_20185_, m_20186_ and m_20189_. For example, r =
	 * 2 at (4000.5, 64, 0.5) spans x 3998.5 to 4002.5, y 62 to 66 and z -1.5 to 2.5. The predicate
	 * accepts any entity.
	 */
	private List<Entity> near(Entity p, double r) {
		return host.level.m_6249_(p, new AABB(p.m_20185_() - r, p.m_20186_() - r, p.m_20189_() - r, p.m_20185_() + r, p.m_20186_() + r, p.m_20189_() + r), e -> true);
	}

	/**
	 * Resets the player, puts count items in the slot and advances one tick. It returns that same
	 * stack instance so the caller can read what the tick did to its count; hold(p, GAMBLING, 3,
	 * 5) is expected to come back at 2.
	 */
	private ItemStack hold(Player p, Item item, int count, int slot) {
		reset(p);
		ItemStack stack = new ItemStack(item, count);
		p.m_150109_().m_6836_(slot, stack);
		host.tick(1);
		return stack;
	}

	@Test
	void rightClickRunsEachItemsProcedureAndStartsItsCooldown() {
		ServerPlayer p = player(4000.5);
		use(p, GAMBLING.get());
		// The inventory was emptied by player(), so any stack with the gamblingitems tag came from
		// this one use. Exactly one such stack must appear, with a count from 1 to 9.
		assertTrue(p.m_36335_().m_41519_(GAMBLING.get()));
		List<ItemStack> won = p.m_150109_().f_35974_.stream().filter(s -> s.m_204117_(ItemTags.create(new ResourceLocation("nibbenators_mutant_mobs:gamblingitems")))).toList();
		assertEquals(1, won.size());
		assertTrue(won.get(0).m_41613_() >= 1 && won.get(0).m_41613_() <= 9);

		use(p, STAGNANT_STAFF.get());
		// No tick runs between use and the checks, so full durations such as 60 and 2400 are read
		// unchanged.
		effect(p, MobEffects.f_19620_, 3, 60);

		use(p, MYSTERIOUS_SYRINGE.get());
		effect(p, MobEffects.f_19610_, 1, 60);
		effect(p, MobEffects.f_19596_, 1, 2400);
		effect(p, NibbenatorsMutantMobsModMobEffects.NEUROTOXIN.get(), 1, 60);
		effect(p, MobEffects.f_19606_, 2, 1200);

		// The reset before the wand puts the motion back to the value reset sets, so only the
		// wand's push is measured.
		p = reset(p);
		p.m_7678_(4000.5, 64, 0.5, 90, -30);
		use(p, WAND_OF_ARTHROPODS.get());
		assertTrue(p.m_36335_().m_41519_(WAND_OF_ARTHROPODS.get()));
		Vec3 look = p.m_20154_();
		// The expected motion is the look vector with x and z tripled and y kept; a look of (0.2,
		// 0.5, -0.8) would give (0.6, 0.5, -2.4).
		same(new Vec3(look.f_82479_ * 3, look.f_82480_, look.f_82481_ * 3), p.m_20184_());

		use(p, SOVEREIGN_AXE.get());
		assertTrue(p.m_36335_().m_41519_(SOVEREIGN_AXE.get()));
		// p is reassigned in this method, so the lambda below needs this final copy to capture.
		final Player thrower = p;
		// Only eggs whose m_19749_ is this player count, and there must be 5 to 7 of them.
		List<Entity> eggs = near(p, 3).stream().filter(e -> e instanceof ThrownEgg egg && egg.m_19749_() == thrower).toList();
		assertTrue(eggs.size() >= 5 && eggs.size() <= 7, "eggs " + eggs.size());
		// The eggs are removed so they cannot show up in the empty-area check made for Asokira
		// below.
		eggs.forEach(Entity::m_146870_);

		vars(p).disrespect = 12;
		use(p, SOCIAL_MEDIA.get());
		// A disrespect of 12 is printed as a double, hence "12.0" in the expected text.
		assertEquals("12.0 Clout", p.messages.get(p.messages.size() - 1).getString());

		// Asokira: +15 disrespect, a cooldown, and one announced strike that lands 160 ticks later where the click was.
		p = reset(p);
		use(p, ASOKIRA.get());
		assertEquals(15, vars(p).disrespect, 1e-9);
		assertTrue(p.m_36335_().m_41519_(ASOKIRA.get()));
		String said = p.messages.get(p.messages.size() - 1).getString();
		// The area must still be empty after tick 159, and tick 160 must bring the result, which
		// pins the delay to that exact tick.
		host.tick(159);
		assertTrue(near(p, 2).isEmpty());
		host.tick(1);
		List<Entity> came = near(p, 2);
		Set<EntityType<?>> mobs = Set.of(NibbenatorsMutantMobsModEntities.BUTTER_ANTHOPPER.get(), NibbenatorsMutantMobsModEntities.WHITE_HEADCRAB.get(), NibbenatorsMutantMobsModEntities.BLACK_HEADCRAB.get(),
				NibbenatorsMutantMobsModEntities.BLUE_CLAW_STALKER.get(), NibbenatorsMutantMobsModEntities.RESERVATIVE_GUARD.get(), NibbenatorsMutantMobsModEntities.SCANDALMONGER.get());
		// The last message decides which outcome to expect. Unknown text falls to the default
		// branch, where the equality check fails and shows it. Mines and mobs must bring 1 to 5
		// entities of the listed types, the strike exactly one LightningBolt, and the explosion
		// nothing within 2.
		switch (said) {
			case "You like mines?" -> {
				assertTrue(came.size() >= 1 && came.size() <= 5, came.toString());
				assertTrue(came.stream().allMatch(e -> e.m_6095_() == NibbenatorsMutantMobsModEntities.BIOMINE.get()));
			}
			case "Need mobs? Here!" -> {
				assertTrue(came.size() >= 1 && came.size() <= 5, came.toString());
				assertTrue(came.stream().allMatch(e -> mobs.contains(e.m_6095_())));
			}
			case "Lightning will strike. Move away." -> assertTrue(came.size() == 1 && came.get(0) instanceof LightningBolt);
			default -> {
				assertEquals("There will be an explosion in 8 seconds at your last position. Run.", said);
				assertTrue(came.isEmpty());
			}
		}
		came.forEach(Entity::m_146870_);
	}

	@Test
	void sovereignAxeWhileCrouchingDashesAndBreaksItsBoxInsteadOfThrowing() {
		ServerPlayer p = player(4100.5);
		// Yaw 30 and pitch 10 with crouching set; the final ThrownEgg check confirms that no eggs
		// were thrown.
		p.m_7678_(4100.5, 64, 0.5, 30, 10);
		p.m_20260_(true);
		Block stone = Blocks.f_50069_, bedrock = NibbenatorsMutantMobsModBlocks.BLACK_BEDROCK.get(), water = NibbenatorsMutantMobsModBlocks.HOLY_WATER.get();
		// The broken positions cover x 4098 to 4102, y 60 to 68 and z -2 to 2. Each kept stone
		// sits one step past one of those bounds, at x 4103, y 69 or z 3. The black bedrock and
		// holy water lie inside the box and must survive because of their type.
		BlockPos[] broken = {new BlockPos(4101, 65, 0), new BlockPos(4098, 60, 2), new BlockPos(4102, 68, -2)};
		BlockPos[] kept = {new BlockPos(4100, 63, 0), new BlockPos(4099, 64, 1), new BlockPos(4103, 64, 0), new BlockPos(4100, 69, 0), new BlockPos(4100, 64, 3)};
		Block[] keptBlocks = {bedrock, water, stone, stone, stone};
		for (BlockPos pos : broken)
			host.level.m_7731_(pos, stone.m_49966_(), 3);
		for (int i = 0; i < kept.length; i++)
			host.level.m_7731_(kept[i], keptBlocks[i].m_49966_(), 3);
		use(p, SOVEREIGN_AXE.get());
		assertTrue(p.m_36335_().m_41519_(SOVEREIGN_AXE.get()));
		// Here the motion must equal the look vector itself, not the wand's tripled horizontal.
		same(p.m_20154_(), p.m_20184_());
		effect(p, MobEffects.f_19591_, 1, 60);
		for (BlockPos pos : broken)
			assertTrue(host.level.m_8055_(pos).m_60795_(), pos.toString());
		for (int i = 0; i < kept.length; i++) {
			assertSame(keptBlocks[i], host.level.m_8055_(kept[i]).m_60734_(), kept[i].toString());
			host.level.m_7731_(kept[i], Blocks.f_50016_.m_49966_(), 3);
		}
		assertTrue(near(p, 3).stream().noneMatch(e -> e instanceof ThrownEgg));
		p.m_20260_(false);
	}

	@Test
	void carriedAndHeldItemsTickThroughThePlayersTick() {
		ServerPlayer p = player(4200.5);
		// Each row holds an item, an effect and an expected amplifier. hold resets between rows,
		// so each effect can only come from that row's item, held in slot 0 for one tick.
		Object[][] cases = {{ADRENALINE_CHARGE, MobEffects.f_19593_, 3}, {DOPAMINE_CHARGE, MobEffects.f_19599_, 4}, {HAPPINESS, MobEffects.f_19596_, 3},
				{STAGNANT_STAFF, MobEffects.f_19611_, 2}, {ROYAL_SHOVEL, NibbenatorsMutantMobsModMobEffects.VULTURE.get(), 1}, {ANTHERON_RIFLE, MobEffects.f_19603_, 3}};
		for (Object[] c : cases) {
			hold(p, ((net.minecraftforge.registries.RegistryObject<Item>) c[0]).get(), 1, 0);
			effect(p, (MobEffect) c[1], (Integer) c[2], 0);
		}
		hold(p, IMBALANCED_SPIDERITE_PICKAXE.get(), 1, 3);
		// If the pickaxe in slot 3 gave no such effect, m_21124_ returns null and this line throws
		// before the range check of 1 to 4.
		int luck = p.m_21124_(MobEffects.f_19621_).m_19564_();
		assertTrue(luck >= 1 && luck <= 4);
		// reset does not touch persistent data, so this 0 survives hold's reset, and one tick with
		// the dagger must raise musictime to 1.
		p.getPersistentData().m_128347_("musictime", 0);
		hold(p, KNIFE_FACE_DAGGER.get(), 1, 0);
		effect(p, MobEffects.f_19596_, 0, 0);
		assertEquals(1, p.getPersistentData().m_128459_("musictime"));
		// One tick removes one of three Gambling or Nibbles Mutation items in slot 5, leaving 2.
		assertEquals(2, hold(p, GAMBLING.get(), 3, 5).m_41613_());
		assertEquals(2, hold(p, NIBBLES_MUTATION.get(), 3, 5).m_41613_());
		hold(p, ASOKIRA.get(), 1, 7);
		// One tick with Asokira in slot 7 adds 0.05 to the 0 that hold's reset set.
		assertEquals(0.05, vars(p).disrespect, 1e-9);
		reset(p);
	}

	@Test
	void handToolsActOnlyFromTheSelectedSlotAndTheDaggerKeepsItsBeat() {
		ServerPlayer p = player(4250.5);
		p.getPersistentData().m_128347_("musictime", 0);
		p.m_150109_().m_6836_(1, new ItemStack(STAGNANT_STAFF.get()));
		p.m_150109_().m_6836_(2, new ItemStack(ROYAL_SHOVEL.get()));
		p.m_150109_().m_6836_(3, new ItemStack(ANTHERON_RIFLE.get()));
		p.m_150109_().m_6836_(4, new ItemStack(KNIFE_FACE_DAGGER.get()));
		// With slot 0 selected and empty, one tick must give no effects and leave musictime at 0,
		// even though the same items act from slot 0 in the previous test.
		host.tick(1);
		assertTrue(p.m_21220_().isEmpty(), p.m_21220_().toString());
		assertEquals(0, p.getPersistentData().m_128459_("musictime"));
		p.m_150109_().f_35977_ = 4;
		// With the dagger selected, ticks 1 to 59 give amplifier 0. Tick 60 gives amplifier 1 for
		// 120 ticks, tick 120 puts musictime back to 0, and tick 121 returns to amplifier 0 with
		// 120 ticks.
		host.tick(59);
		effect(p, MobEffects.f_19596_, 0, 0);
		host.tick(1);
		effect(p, MobEffects.f_19596_, 1, 120);
		host.tick(60);
		assertEquals(0, p.getPersistentData().m_128459_("musictime"));
		host.tick(1);
		effect(p, MobEffects.f_19596_, 0, 120);
		reset(p);
	}

	@Test
	void namedPlayersAreSparedOrResetByTheItemsThatNameThem() {
		// Two players are built from profiles with a null id and different names, then reset. They
		// are not host.player, so only the profile name tells them apart.
		ServerPlayer pelwick = reset(new ServerPlayer(host.server, host.level, new GameProfile(null, "Pelwick")));
		ServerPlayer example = reset(new ServerPlayer(host.server, host.level, new GameProfile(null, "ExampleUser")));
		for (ServerPlayer p : List.of(pelwick, example)) {
			p.m_7678_(4300.5, 64, 0.5, 0, 0);
			p.m_150109_().m_6836_(0, new ItemStack(GAMBLING.get(), 3));
			p.m_150109_().m_6836_(1, new ItemStack(NIBBLES_MUTATION.get(), 3));
			// m_36068_ runs once on each inventory, with three Gambling in slot 0 and three
			// Nibbles Mutation in slot 1.
			p.m_150109_().m_36068_();
		}
		// The first profile loses one Gambling and keeps its Nibbles Mutation; the second keeps
		// its Gambling and loses one Nibbles Mutation.
		assertEquals(2, pelwick.m_150109_().m_8020_(0).m_41613_());
		assertEquals(3, pelwick.m_150109_().m_8020_(1).m_41613_());
		assertEquals(3, example.m_150109_().m_8020_(0).m_41613_());
		assertEquals(2, example.m_150109_().m_8020_(1).m_41613_());

		ServerPlayer quill = reset(new ServerPlayer(host.server, host.level, new GameProfile(null, "Quillmarsh")));
		vars(quill).disrespect = 40;
		// With 40 disrespect, Social Media must zero this profile's disrespect and send no
		// message, unlike the host player, who gets a Clout line.
		use(quill, SOCIAL_MEDIA.get());
		assertEquals(0, vars(quill).disrespect);
		assertTrue(quill.messages.isEmpty());
	}

	@Test
	void weaponHitsRunTheirProcedureOnTheTarget() {
		ServerPlayer p = player(4400.5);
		LivingEntity target = (LivingEntity) host.summon("nibbenators_mutant_mobs:mini_creeper", 4402, 64, 0);
		// Each row pairs a weapon with flat triples of effect, amplifier and duration. The shock
		// stick's 12 values mean 4 effects, and want.length / 3 checks that no extra effect was
		// added.
		Object[][] cases = {{KNIFE_FACE_DAGGER, new Object[]{MobEffects.f_19615_, 1, 60, MobEffects.f_19619_, 1, 60}},
				{BROWN_RECLUSE_SWORD, new Object[]{MobEffects.f_19597_, 2, 80, MobEffects.f_19615_, 2, 80}},
				{CORRUPTED_SHOCK_STICK, new Object[]{MobEffects.f_19619_, 3, 460, MobEffects.f_19597_, 1, 60, MobEffects.f_19613_, 1, 60, MobEffects.f_19615_, 1, 60}}};
		for (Object[] c : cases) {
			// The previous weapon's effects are removed first, so each row is judged on its own.
			for (MobEffect e : target.m_21220_().stream().map(MobEffectInstance::m_19544_).toList())
				target.m_21195_(e);
			Item weapon = ((net.minecraftforge.registries.RegistryObject<Item>) c[0]).get();
			// m_7579_ is called directly with a fresh stack, so the check covers the weapon's
			// procedure and nothing else.
			weapon.m_7579_(new ItemStack(weapon), target, p);
			Object[] want = (Object[]) c[1];
			assertEquals(want.length / 3, target.m_21220_().size());
			for (int i = 0; i < want.length; i += 3)
				effect(target, (MobEffect) want[i], (Integer) want[i + 1], (Integer) want[i + 2]);
		}
		for (MobEffect e : target.m_21220_().stream().map(MobEffectInstance::m_19544_).toList())
			target.m_21195_(e);
		ItemStack baton = new ItemStack(BATON.get());
		// The baton's result varies from hit to hit. It is applied up to 300 times until the
		// target has f_19604_, and no hit may leave more than one effect. If 300 hits never add
		// it, the check after the loop fails.
		for (int i = 0; i < 300 && !target.m_21023_(MobEffects.f_19604_); i++) {
			BATON.get().m_7579_(baton, target, p);
			assertTrue(target.m_21220_().size() <= 1);
		}
		effect(target, MobEffects.f_19604_, 1, 400);
		target.m_146870_();
	}

	@Test
	void theSyringeTreatsAnAntheronFemaleOnce() {
		ServerPlayer p = player(4450.5);
		LivingEntity female = (LivingEntity) host.summon("nibbenators_mutant_mobs:antheron_generator", 4452, 64, 0);
		LivingEntity other = (LivingEntity) host.summon("nibbenators_mutant_mobs:mini_creeper", 4448, 64, 0);
		// primitive starts at 0 so that the syringe's change to 1 is visible and a second use can
		// be shown to consume nothing.
		female.getPersistentData().m_128347_("primitive", 0);
		ItemStack syringes = new ItemStack(MYSTERIOUS_SYRINGE.get(), 3);
		// A hit on a mob of another type must keep all 3 syringes and must not even create the
		// primitive key.
		MYSTERIOUS_SYRINGE.get().m_7579_(syringes, other, p);
		assertEquals(3, syringes.m_41613_());
		assertFalse(other.getPersistentData().m_128441_("primitive"));
		MYSTERIOUS_SYRINGE.get().m_7579_(syringes, female, p);
		assertEquals(1, female.getPersistentData().m_128459_("primitive"));
		assertEquals(2, syringes.m_41613_());
		MYSTERIOUS_SYRINGE.get().m_7579_(syringes, female, p);
		assertEquals(2, syringes.m_41613_());
		female.m_146870_();
		other.m_146870_();
	}

	@Test
	void finishingAFoodRunsItsProcedure() {
		ServerPlayer p = player(4500.5);
		ItemStack cheese = new ItemStack(BLUE_CHEESE.get(), 2);
		// Finishing one of two cheeses must leave one, counted on the stack passed to m_5922_.
		BLUE_CHEESE.get().m_5922_(cheese, host.level, p);
		assertEquals(1, cheese.m_41613_());
		effect(p, MobEffects.f_19601_, 3, 60);
		// The eye also expects f_19601_ at amplifier 3 for 60 ticks, the same as the cheese, so
		// without this reset the cheese's effect could satisfy that check.
		reset(p);
		CAVE_VICTOR_EYE.get().m_5922_(new ItemStack(CAVE_VICTOR_EYE.get()), host.level, p);
		effect(p, MobEffects.f_19611_, 1, 240);
		effect(p, MobEffects.f_19601_, 3, 60);
		// A stone block is placed at height 90 above x 4500. After the nightmare chunk the player
		// must stand at (4500.5, 91, 0.5), on top of it, and the block is then set to
		// Blocks.f_50016_.
		BlockPos top = new BlockPos(4500, 90, 0);
		host.level.m_7731_(top, Blocks.f_50069_.m_49966_(), 3);
		NIGHTMARE_CHUNK.get().m_5922_(new ItemStack(NIGHTMARE_CHUNK.get()), host.level, p);
		same(new Vec3(4500.5, 91, 0.5), p.m_20182_());
		host.level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		reset(p);
	}

	@Test
	void theNiblianAndTheCartographerGetTheModsTradesAndNoOtherProfessionDoes() {
		Map<Integer, List<VillagerTrades.ItemListing>> niblian = host.trades.get(NibbenatorsMutantMobsModVillagerProfessions.NIBLIAN.get());
		// The Niblian listing counts for levels 1 to 5 must be 4, 1, 0, 0 and 1. A level missing
		// from the map makes get return null, and size then throws.
		assertEquals(List.of(4, 1, 0, 0, 1), List.of(niblian.get(1).size(), niblian.get(2).size(), niblian.get(3).size(), niblian.get(4).size(), niblian.get(5).size()));
		RandomSource r = RandomSource.m_216327_();
		// Only fixed parts of each offer are checked, so the RandomSource passed to m_213663_ does
		// not affect the results.
		MerchantOffer first = niblian.get(1).get(0).m_213663_(host.player, r);
		assertEquals(ARCTIC_VICTOR_FANGS.get(), first.m_45352_().m_41720_());
		assertEquals(2, first.m_45352_().m_41613_());
		assertTrue(first.m_45364_().m_41619_());
		assertEquals(INVAROS_SWORD.get(), first.m_45368_().m_41720_());
		assertEquals(1, first.m_45371_());
		assertEquals(15, first.m_45379_());
		MerchantOffer rng = niblian.get(2).get(0).m_213663_(host.player, r);
		assertEquals(5, rng.m_45352_().m_41613_());
		assertEquals(NibbenatorsMutantMobsModBlocks.RNG_BLOCK.get().m_5456_(), rng.m_45368_().m_41720_());
		MerchantOffer master = niblian.get(5).get(0).m_213663_(host.player, r);
		assertEquals(List.of(STAGNANT_STAFF.get(), CORRUPTED_SHOCK_STICK.get(), ARCH_PEARL.get()), List.of(master.m_45352_().m_41720_(), master.m_45364_().m_41720_(), master.m_45368_().m_41720_()));
		assertEquals(28, master.m_45379_());
		// Every other profession must have no listings at any level, except
		// VillagerProfession.f_35588_, which must have exactly one, read at level 3 below.
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> e : host.trades.entrySet()) {
			if (e.getKey() == NibbenatorsMutantMobsModVillagerProfessions.NIBLIAN.get())
				continue;
			int expected = e.getKey() == VillagerProfession.f_35588_ ? 1 : 0;
			assertEquals(expected, e.getValue().values().stream().mapToInt(List::size).sum(), String.valueOf(e.getKey()));
		}
		MerchantOffer info = host.trades.get(VillagerProfession.f_35588_).get(3).get(0).m_213663_(host.player, r);
		assertEquals(INFORMATION.get(), info.m_45352_().m_41720_());
		assertEquals(Items.f_42616_, info.m_45368_().m_41720_());
		assertEquals(10, info.m_45368_().m_41613_());
		assertEquals(16, info.m_45371_());
	}
}
