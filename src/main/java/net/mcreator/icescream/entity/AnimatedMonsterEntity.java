/*
 * Base for GeckoLib-animated monsters that keeps an animation name in synced entity data, so a
 * value set on the server reaches the clients. Subclasses supply the type and world, and each
 * instance keeps its own animation cache.
 */
package net.mcreator.icescream.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonsterEntity extends Monster implements GeoEntity {
	/**
	 * Key for the synced string, registered once for this class and shared by all subclasses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMonsterEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Plain field, separate from the synced value and not sent to clients. It starts as empty.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonsterEntity(EntityType<? extends AnimatedMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Every instance starts with undefined until setAnimation is called.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Call this on the server. The entity data tracker then sends the new name to the clients
		// tracking this entity.
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
