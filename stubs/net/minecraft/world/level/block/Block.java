// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); STATES.add(defaultState); }
	/**
	 * Ids follow the creation order of default states; Minecraft uses its own id map.
	 */
	public static int m_49956_(BlockState state) { return STATES.indexOf(state); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
