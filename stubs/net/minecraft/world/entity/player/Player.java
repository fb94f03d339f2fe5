// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int permissionLevel;
	public Component actionBar;
	public Player(Level level, String name) { super(EntityType.f_20532_, level); this.name = name; }
	public static AttributeSupplier.Builder m_36340_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Only the main-hand stack gets its inventory tick, always as slot 0 and selected; Minecraft
	 * ticks every carried stack with its real slot.
	 */
	public void m_8119_() {
		super.m_8119_();
		ItemStack s = m_21205_();
		if (!s.m_41619_())
			s.m_41720_().m_6883_(s, m_9236_(), this, 0, true);
	}
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public void m_5661_(Component c, boolean toActionBar) { if (toActionBar) actionBar = c; }
	public boolean m_20310_(int n) { return permissionLevel >= n; }
	public Component m_7755_() { return Component.m_237113_(name); }
}
