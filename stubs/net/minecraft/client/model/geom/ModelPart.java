// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	/**
	 * Draws nothing; Minecraft's renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
