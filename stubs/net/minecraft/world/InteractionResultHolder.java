// Stand-in for Minecraft.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	private InteractionResultHolder() {}
	/**
	 * Discards both object and result; Minecraft keeps both.
	 */
	public static <T> InteractionResultHolder<T> m_19090_(T o) { return new InteractionResultHolder<>(); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
