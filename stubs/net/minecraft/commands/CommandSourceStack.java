// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class CommandSourceStack {
	private final ServerLevel level;
	private final int permission;
	public CommandSourceStack(ServerLevel level, int permission) { this.level = level; this.permission = permission; }
	public boolean m_6761_(int level) { return permission >= level; }
	public ServerLevel m_81372_() { return level; }
	/**
	 * Discards the message; Minecraft sends it to the source.
	 */
	public void m_81352_(Component message) {}
}
