/*
 * Registers two fluids, each as a source and a flowing variant, for four entries in all. On the
 * client only, it assigns one render layer to all four during client setup, reading them through
 * get(). This relies on fluid registration having finished before that event.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.fluid.HolyWaterFluid;
import net.mcreator.nibbenatorsmutantmobs.fluid.ToxicSwampSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NibbenatorsMutantMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nibbenators_mutant_mobs");
	/**
	 * The source and the flowing form are separate registry entries. flowing_toxic_swamp_sludge is
	 * the flowing counterpart of toxic_swamp_sludge.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_SWAMP_SLUDGE = REGISTRY.register("toxic_swamp_sludge", () -> new ToxicSwampSludgeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_SWAMP_SLUDGE = REGISTRY.register("flowing_toxic_swamp_sludge", () -> new ToxicSwampSludgeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HOLY_WATER = REGISTRY.register("holy_water", () -> new HolyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_WATER = REGISTRY.register("flowing_holy_water", () -> new HolyWaterFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT so that these client-only render calls are never loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get RenderType.m_110466_(). Leaving one out would draw that
			// form with its default layer.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_SWAMP_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_SWAMP_SLUDGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HOLY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_WATER.get(), RenderType.m_110466_());
		}
	}
}
