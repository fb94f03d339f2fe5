// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7043_() { return true; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	protected <T> T m_7787_(T widget) { return widget; }
	protected <T> T m_142416_(T widget) { return widget; }
	/**
	 * Closes on key 256 whatever m_7043_ returns; Minecraft checks it first.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) { if (key == 256) m_7379_(); return key == 256; }
}
