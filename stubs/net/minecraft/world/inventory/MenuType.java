// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T> {
	/**
	 * Discards the supplier, unlike Minecraft.
	 */
	public MenuType(MenuSupplier<T> supplier) {}
	public interface MenuSupplier<T> {
		T m_39994_(int id, Inventory inventory);
	}
}
