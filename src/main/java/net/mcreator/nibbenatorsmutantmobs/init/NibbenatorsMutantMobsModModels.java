/*
 * Supplies the client with the geometry for the mod's models. When Forge fires the
 * layer-definition event on the mod bus, each model class's LAYER_LOCATION is bound to its static
 * createBodyLayer method. Renderers later bake a model part by that same location, which fails if
 * the location was never registered here. Dist.CLIENT keeps this class from being loaded on
 * dedicated servers.
 */
package net.mcreator.nibbenatorsmutantmobs.init;

import net.mcreator.nibbenatorsmutantmobs.client.model.Modela_really_chaotic_mob;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelasokiron;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelbiomine;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelflechette;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelherathis;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelmini_creeper;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelrogue_debris;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelsizar;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelsizarprojectile;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelsparky;
import net.mcreator.nibbenatorsmutantmobs.client.model.Modelwickerman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NibbenatorsMutantMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelrogue_debris.LAYER_LOCATION, Modelrogue_debris::createBodyLayer);
		event.registerLayerDefinition(Modelbiomine.LAYER_LOCATION, Modelbiomine::createBodyLayer);
		event.registerLayerDefinition(Modelherathis.LAYER_LOCATION, Modelherathis::createBodyLayer);
		event.registerLayerDefinition(Modelmini_creeper.LAYER_LOCATION, Modelmini_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelsizar.LAYER_LOCATION, Modelsizar::createBodyLayer);
		event.registerLayerDefinition(Modelasokiron.LAYER_LOCATION, Modelasokiron::createBodyLayer);
		event.registerLayerDefinition(Modela_really_chaotic_mob.LAYER_LOCATION, Modela_really_chaotic_mob::createBodyLayer);
		event.registerLayerDefinition(Modelsparky.LAYER_LOCATION, Modelsparky::createBodyLayer);
		event.registerLayerDefinition(Modelsizarprojectile.LAYER_LOCATION, Modelsizarprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelflechette.LAYER_LOCATION, Modelflechette::createBodyLayer);
		event.registerLayerDefinition(Modelwickerman.LAYER_LOCATION, Modelwickerman::createBodyLayer);
	}
}
