// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public abstract class Model {
	/**
	 * The texture is ignored; Minecraft's builds the render type from it.
	 */
	public final RenderType m_103119_(ResourceLocation texture) { return new RenderType() {}; }
	public abstract void m_7695_(PoseStack pose, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
