// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	private BlockState blockState;
	/**
	 * Nothing sets this field in the stub, so it stays null; Minecraft sets it in the constructor.
	 */
	public BlockState m_58900_() { return blockState; }
}
