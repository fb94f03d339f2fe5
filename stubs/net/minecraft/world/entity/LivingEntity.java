// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = {ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); }
	protected void m_8097_() {}
	/**
	 * Ticking only posts the Forge living-tick event; Minecraft's tick also runs movement and the
	 * rest of the entity update.
	 */
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public double m_21133_(Attribute a) { return attributes.values.get(a); }
	public float m_21223_() { return (float) m_21133_(Attributes.f_22276_); }
	public ItemStack m_21120_(InteractionHand h) { return hands[h.ordinal()]; }
	public void m_21008_(InteractionHand h, ItemStack s) { hands[h.ordinal()] = s; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	protected SoundEvent m_7975_(DamageSource s) { return null; }
}
