/*
 * Runs a timer at the end of each level tick. The timer counts timegone up to 48000, then rolls a
 * 50% chance to add one to worldmobsholder while it is below 6. Forge calls onWorldTick for each
 * ticking level, and the public execute advances the timer once without an event. Both values live
 * in WorldVariables and are synced after each write.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import javax.annotation.Nullable;

import net.mcreator.nibbenatorsmutantmobs.network.NibbenatorsMutantMobsModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WorldSpecialMobsProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Below 48000 the counter only advances. The call that finds it at 48000 resets it
		// instead, so one full cycle spans 48001 calls.
		if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timegone < 48000) {
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timegone = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timegone + 1;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
		} else if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timegone >= 48000) {
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).timegone = 0;
			NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
			if (Math.random() <= 0.5) {
				// Starting below 6, a success at 5 makes 6, and later successes change nothing.
				if (NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worldmobsholder < 6) {
					NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worldmobsholder = NibbenatorsMutantMobsModVariables.WorldVariables.get(world).worldmobsholder + 1;
					NibbenatorsMutantMobsModVariables.WorldVariables.get(world).syncData(world);
				}
			}
		}
	}
}
