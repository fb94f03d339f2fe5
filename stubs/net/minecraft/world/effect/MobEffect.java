// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft stores them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
	public boolean m_6584_(int d, int a) { return false; }
}
