/*
 * Spider-based counterpart of AnimatedMonster. It has the same two synced string slots, the same
 * animation cache and the same single ProcedureAnimation controller over animationprocedure.
 * Because it extends Spider rather than Monster, spider subclasses keep the parent's spider
 * behaviour and also get this animation plumbing.
 */
package net.pelrevan.worldofmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

// ANIMATION hands an animation to EntityAnimationFactory; TEXTURE starts as the registry name.
public abstract class AnimatedSpider extends Spider implements GeoEntity {
	/**
	 * These accessors are created against AnimatedSpider.class. Their ids belong to this hierarchy
	 * and are shared by all its spider subclasses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedSpider.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedSpider.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty" and is not synced. The ProcedureAnimation controller reads it and may
	 * overwrite it through the setter lambda.
	 */
	public String animationprocedure = "empty";

	protected AnimatedSpider(EntityType<? extends AnimatedSpider> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8097_() {
		// Spider's own slots are defined by super first. These two must be defined before
		// getSyncedAnimation, setAnimation or getTexture are used.
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
		// The starting value depends on the concrete type, so MiniSpiderEntity and
		// MotherSpiderEntity each start with their own key's value.
		f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()).m_135815_());
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same controller wiring as AnimatedMonster: a getter and a setter over this instance's
		// animationprocedure field.
		data.add(ProcedureAnimation.controller(this, () -> animationprocedure, procedure -> animationprocedure = procedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// This is the per-instance cache built when the field was initialised.
		return cache;
	}
}
