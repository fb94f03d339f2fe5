// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	/**
	 * Draws nothing and returns 0; Minecraft returns the x after the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { return 0; }
}
