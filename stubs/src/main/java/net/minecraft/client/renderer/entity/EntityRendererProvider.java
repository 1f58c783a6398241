// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (host not available here).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = new HashMap<>(layers);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> def = layers.get(layer);
			if (def != null)
				return def.get().m_171564_();
			// A missing minecraft layer yields an empty part here, while Minecraft throws for any
			// unknown layer.
			if (!"minecraft".equals(layer.m_171123_().m_135827_()))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart(0, new HashMap<>());
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
