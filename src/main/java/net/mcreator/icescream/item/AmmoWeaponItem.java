/*
 * Shared base for weapons that shoot one projectile per unit of a chosen ammunition item. A
 * subclass supplies the ammo item, the shot sound, a GeckoLib model and a factory that builds the
 * projectile from the shooter and the weapon stack. use() spends the ammo on the server, and the
 * model feeds the item renderer. The self type T ties the model's type to the concrete subclass.
 */
package net.mcreator.icescream.item;

import java.util.function.*;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AmmoWeaponItem<T extends AmmoWeaponItem<T>> extends Item implements GeoItem {
	/**
	 * One animation cache per item instance, created during construction and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final Supplier<Item> ammo;
	private final Supplier<SoundEvent> shotSound;
	private final Supplier<GeoModel<T>> model;
	private final BiFunction<Player, ItemStack, AbstractArrow> projectile;

	protected AmmoWeaponItem(Supplier<Item> ammo, Supplier<SoundEvent> shotSound, Supplier<GeoModel<T>> model, BiFunction<Player, ItemStack, AbstractArrow> projectile) {
		// Weapons never stack, so there is one per slot.
		super(new Item.Properties().stacksTo(1));
		this.ammo = ammo;
		this.shotSound = shotSound;
		this.model = model;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Searches only the main inventory list, not the offhand or armour, and takes the first
		// matching stack in index order. No match gives EMPTY.
		ItemStack ammoStack = entity.getInventory().items.stream().filter(item -> item.is(ammo.get())).findFirst().orElse(ItemStack.EMPTY);
		// The client always returns fail and leaves spawning to the server. With no matching ammo
		// both sides fail, e.g. a slingshot whose holder carries only energy charges.
		if (world.isClientSide() || ammoStack.isEmpty())
			return InteractionResultHolder.fail(stack);
		AbstractArrow projectile = this.projectile.apply(entity, stack);
		// Aims along the player's pitch and yaw with no roll, at velocity 3 and inaccuracy 1.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		world.addFreshEntity(projectile);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), shotSound.get(), SoundSource.PLAYERS, 1, 1);
		// Creative players keep their ammo: with two rocks, a survival shot leaves 1 and a
		// creative shot leaves 2.
		if (!entity.getAbilities().instabuild)
			ammoStack.shrink(1);
		return InteractionResultHolder.success(stack);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private final GeoItemRenderer<T> renderer = new GeoItemRenderer<>(model.get());

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
