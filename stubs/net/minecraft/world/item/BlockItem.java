// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	/**
	 * Always places one block above the clicked position, unchecked; Minecraft places against the
	 * clicked face.
	 */
	public InteractionResult m_6225_(UseOnContext c) { BlockPos p = c.m_8083_(); c.m_43725_().m_7731_(new BlockPos(p.m_123341_(), p.m_123342_() + 1, p.m_123343_()), block.m_49966_(), 11); return InteractionResult.CONSUME; }
}
