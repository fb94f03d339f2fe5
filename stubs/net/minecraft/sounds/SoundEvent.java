// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvent {
	/**
	 * This stub ignores the id, which Minecraft keeps as the sound's location.
	 */
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(); }
}
