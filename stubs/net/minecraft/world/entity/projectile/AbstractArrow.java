// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	protected void m_8060_(BlockHitResult r) {}
	/**
	 * Steps by the whole velocity with no gravity, drag or entity hits, and stops on any set
	 * block; Minecraft's arrow does all of these.
	 */
	public void m_8119_() {
		Vec3 v = m_20184_();
		double x = m_20185_() + v.f_82479_, y = m_20186_() + v.f_82480_, z = m_20189_() + v.f_82481_;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (m_9236_().m_8055_(pos).m_60734_() == Blocks.f_50016_)
			m_6034_(x, y, z);
		else {
			m_20334_(0, 0, 0);
			m_8060_(new BlockHitResult(null, Direction.UP, pos, false));
		}
	}
}
