/*
 * Declares four game rules, each with a name, category and typed default: randomCrits and
 * harderMode default to false, kidnapperNeutralGamerule to true, villageAllyTime to 1200.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation makes Forge load this class at setup, which runs these static initializers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NibbenatorsMutantMobsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> RANDOM_CRITS = GameRules.m_46189_("randomCrits", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> KIDNAPPER_NEUTRAL_GAMERULE = GameRules.m_46189_("kidnapperNeutralGamerule", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> VILLAGE_ALLY_TIME = GameRules.m_46189_("villageAllyTime", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1200));
	public static final GameRules.Key<GameRules.BooleanValue> HARDER_MODE = GameRules.m_46189_("harderMode", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
