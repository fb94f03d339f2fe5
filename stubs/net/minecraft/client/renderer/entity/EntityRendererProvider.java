// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		/**
		 * A missing layer throws NullPointerException; Minecraft throws IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return layers.get(layer).m_171564_(); }
	}
}
