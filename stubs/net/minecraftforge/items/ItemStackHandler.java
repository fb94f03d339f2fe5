// Stand-in for Forge.
package net.minecraftforge.items;
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
}
