/*
 * Registers a single villager profession, niblian, in the mod's namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "nibbenators_mutant_mobs");
	/**
	 * Both job-site predicates always return false, so no point of interest matches; its two sets
	 * are empty and its work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> NIBLIAN = PROFESSIONS.register("niblian",
			() -> new VillagerProfession("nibbenators_mutant_mobs:niblian", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
