/*
 * Declares two bounded attributes in the mod's attribute register and, when Forge fires the
 * attribute modification event, attaches each one to a single mod entity type. The handler reads
 * both the attributes and the entity types through get(), so it needs both registers to be
 * populated before the event fires.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NibbenatorsMutantMobsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "nibbenators_mutant_mobs");
	/**
	 * The default is 0.2, the minimum 0.2 and the maximum 0.25; RangedAttribute clamps into that
	 * range, so 0.3 becomes 0.25 and 0.1 becomes 0.2.
	 */
	public static final RegistryObject<Attribute> KIDNAPPER_CRICKET_SPEED = REGISTRY.register("kidnapper_cricket_speed",
			() -> new RangedAttribute("attribute.nibbenators_mutant_mobs.kidnapper_cricket_speed", 0.2, 0.2, 0.25).m_22084_(true));
	/**
	 * Here the default sits at the upper bound (0.3, range 0.1 to 0.3), so the value can only be
	 * lowered.
	 */
	public static final RegistryObject<Attribute> BETRAYED_SPIDER_MAN_MOVEMENT_SPEED_RANDOMIZER = REGISTRY.register(
			"betrayed_spider_man_movement_speed_randomizer",
			() -> new RangedAttribute("attribute.nibbenators_mutant_mobs.betrayed_spider_man_movement_speed_randomizer", 0.3, 0.1, 0.3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The one-element list is cast to a living-entity type and filtered through
		// DefaultAttributes.m_22301_; if that check fails, the list ends up empty and no attribute
		// is added.
		List.of((EntityType<? extends LivingEntity>) NibbenatorsMutantMobsModEntities.KIDNAPPER_CRICKET.get()).stream()
				.filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, KIDNAPPER_CRICKET_SPEED.get()));
		List.of((EntityType<? extends LivingEntity>) NibbenatorsMutantMobsModEntities.BETRAYED_SPIDER_MAN.get()).stream()
				.filter(DefaultAttributes::m_22301_).collect(Collectors.toList())
				.forEach(entity -> event.add(entity, BETRAYED_SPIDER_MAN_MOVEMENT_SPEED_RANDOMIZER.get()));
	}
}
