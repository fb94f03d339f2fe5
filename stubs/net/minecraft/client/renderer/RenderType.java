// Stand-in for Minecraft.
package net.minecraft.client.renderer;
public abstract class RenderType {}
