package net.mcreator.nibbenatorsmutantmobs;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ExampleHost;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest {
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals(NibbenatorsMutantMobsMod.MODID)).count();
	}

	@Test
	void loadingFillsEveryRegisterAndTheGameRules() {
		ExampleHost host = ExampleHost.load();
		assertEquals(NibbenatorsMutantMobsMod.MODID, host.modId);
		assertEquals(115, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(6, own(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, own(ForgeRegistries.PARTICLE_TYPES));
		GameRules rules = host.server.m_129900_();
		assertFalse(rules.m_46207_(NibbenatorsMutantMobsModGameRules.RANDOM_CRITS));
		assertTrue(rules.m_46207_(NibbenatorsMutantMobsModGameRules.KIDNAPPER_NEUTRAL_GAMERULE));
		assertEquals(1200, rules.m_46215_(NibbenatorsMutantMobsModGameRules.VILLAGE_ALLY_TIME));
		assertFalse(rules.m_46207_(NibbenatorsMutantMobsModGameRules.HARDER_MODE));
	}
}
