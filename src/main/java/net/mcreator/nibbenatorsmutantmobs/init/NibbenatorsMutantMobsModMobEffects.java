/*
 * Registers twelve custom status effects with Forge's mob effect registry under the
 * nibbenators_mutant_mobs namespace. Each supplier creates one instance of its effect class when
 * Forge runs registration, and that single instance is what the RegistryObject returns from then
 * on. Code applying or testing for an effect should therefore use the field's get() rather than
 * building a new effect object.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.potion.AntheronMotherMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.BlessingMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.InsanityEffectMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.InstantaneousdeathMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.JumpscareCricketosnosMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.MarkedForDeathMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.MutatingMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.NeurotoxinMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.RabiesMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.VultureMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.WickerScareMobEffect;
import net.mcreator.nibbenatorsmutantmobs.potion.WickerWarningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModMobEffects {
	/**
	 * Entries are only created once REGISTRY is attached to the mod event bus. Calling get() on
	 * any field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nibbenators_mutant_mobs");
	/**
	 * The string is the id path, so this effect is nibbenators_mutant_mobs:neurotoxin in commands
	 * and data files. Renaming it changes that id and breaks anything that names the old one.
	 */
	public static final RegistryObject<MobEffect> NEUROTOXIN = REGISTRY.register("neurotoxin", () -> new NeurotoxinMobEffect());
	public static final RegistryObject<MobEffect> JUMPSCARE_CRICKETOSNOS = REGISTRY.register("jumpscare_cricketosnos", () -> new JumpscareCricketosnosMobEffect());
	public static final RegistryObject<MobEffect> INSANITY_EFFECT = REGISTRY.register("insanity_effect", () -> new InsanityEffectMobEffect());
	public static final RegistryObject<MobEffect> ANTHERON_MOTHER = REGISTRY.register("antheron_mother", () -> new AntheronMotherMobEffect());
	/**
	 * The field is typed as plain MobEffect, so callers see only base-class methods unless they
	 * cast to the concrete effect class.
	 */
	public static final RegistryObject<MobEffect> INSTANTANEOUSDEATH = REGISTRY.register("instantaneousdeath", () -> new InstantaneousdeathMobEffect());
	public static final RegistryObject<MobEffect> WICKER_WARNING = REGISTRY.register("wicker_warning", () -> new WickerWarningMobEffect());
	public static final RegistryObject<MobEffect> WICKER_SCARE = REGISTRY.register("wicker_scare", () -> new WickerScareMobEffect());
	public static final RegistryObject<MobEffect> MARKED_FOR_DEATH = REGISTRY.register("marked_for_death", () -> new MarkedForDeathMobEffect());
	public static final RegistryObject<MobEffect> RABIES = REGISTRY.register("rabies", () -> new RabiesMobEffect());
	public static final RegistryObject<MobEffect> VULTURE = REGISTRY.register("vulture", () -> new VultureMobEffect());
	public static final RegistryObject<MobEffect> MUTATING = REGISTRY.register("mutating", () -> new MutatingMobEffect());
	public static final RegistryObject<MobEffect> BLESSING = REGISTRY.register("blessing", () -> new BlessingMobEffect());
}
