// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
	/**
	 * Minecraft's spider also sets movement speed to 0.3, which this stub leaves out.
	 */
	public static AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_(Attributes.f_22276_, 16); }
}
