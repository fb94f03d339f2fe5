// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Properties props) { super(props); this.type = type; }
	/**
	 * Always spawns at the clicked position and succeeds; Minecraft's egg also handles spawner
	 * blocks and the clicked face.
	 */
	public InteractionResult m_6225_(UseOnContext c) { type.get().m_20592_((ServerLevel) c.m_43725_(), c.m_43722_(), c.m_43723_(), c.m_8083_(), MobSpawnType.SPAWN_EGG, true, false); return InteractionResult.SUCCESS; }
}
