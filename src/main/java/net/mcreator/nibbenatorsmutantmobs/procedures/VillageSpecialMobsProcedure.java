/*
 * Runs a timer at the end of each level tick. The timer counts timepassed up to the
 * VILLAGE_ALLY_TIME game-rule value times 20, then rolls a one-in-four chance to add one to
 * villagespecialmobdays while it is below 1. Forge calls onWorldTick for each ticking level, and
 * the public execute advances the timer once without an event. Both counters live in
 * WorldVariables, and each write is followed by syncData.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillageSpecialMobsProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		// Passes null as the event; the private overload never reads it.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A rule value of 60 gives a limit of 1200. The counter advances on calls 1 to 1200, and
		// call 1201 takes the reset branch.
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timepassed < world.m_6106_().m_5470_().m_46215_(NibbenatorsMutantMobsModGameRules.VILLAGE_ALLY_TIME) * 20) {
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timepassed = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timepassed + 1;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		} else if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timepassed >= world.m_6106_().m_5470_().m_46215_(NibbenatorsMutantMobsModGameRules.VILLAGE_ALLY_TIME)
				* 20) {
			// The counter is reset before the roll, so the next cycle starts whether or not the
			// roll succeeds.
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timepassed = 0;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
			if (Math.random() <= 0.25) {
				// The below-1 check keeps a counter that starts at 0 at no more than 1, however
				// many rolls succeed.
				if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).villagespecialmobdays < 1) {
					NibbenatorsMutantMobsModVariables.WorldVariables.get(world).villagespecialmobdays = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).villagespecialmobdays + 1;
					NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
