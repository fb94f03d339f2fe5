// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * All four int fields stay 0 here; Minecraft starts the image at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected void m_181908_() {}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected void m_280003_(GuiGraphics g, int mx, int my) {}
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { m_7286_(g, pt, mx, my); m_280003_(g, mx, my); }
}
