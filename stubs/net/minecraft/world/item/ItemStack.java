// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private CompoundTag tag;
	private Component name;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Empty means only a null item; Minecraft also treats air and zero-count stacks as empty.
	 */
	public boolean m_41619_() { return item == null; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public ItemStack m_41714_(Component name) { this.name = name; return this; }
	public Component m_41786_() { return name != null ? name : Component.m_237115_("item." + ForgeRegistries.ITEMS.getKey(item).toString().replace(':', '.')); }
}
