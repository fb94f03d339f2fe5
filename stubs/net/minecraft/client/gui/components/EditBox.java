// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class EditBox {
	private String value = "";
	private int cursor, maxLength = 32;
	private boolean focused;
	public String suggestion;
	public EditBox(Font font, int x, int y, int w, int h, Component message) {}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {}
	public void m_94120_() {}
	public String m_94155_() { return value; }
	public void m_94199_(int max) { maxLength = max; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	public void m_94192_(int pos) { cursor = pos; }
	/**
	 * No truncation to the max length here, unlike Minecraft's box.
	 */
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}
	public boolean m_5534_(char c, int modifiers) { if (focused) m_94164_("" + c); return focused; }
	/**
	 * Only key 259 edits the text here; Minecraft's box also moves the cursor with other keys.
	 */
	public boolean m_7933_(int key, int scan, int modifiers) {
		if (focused && key == 259 && cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return focused && key == 259;
	}
}
