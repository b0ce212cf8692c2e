package net.mcreator.icescream.item;

import java.util.function.Consumer;

import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.mcreator.icescream.init.IceScreamModEntities;
import net.mcreator.icescream.init.IceScreamModItems;
import net.mcreator.icescream.init.IceScreamModSounds;
import net.mcreator.icescream.item.model.SlingshotItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Fires a stone for each rock in the player's inventory.
 */
public class SlingshotItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SlingshotItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		ItemStack ammo = findAmmo(entity);
		if (world.isClientSide() || ammo.isEmpty())
			return InteractionResultHolder.fail(stack);
		ProjectilestoneEntity projectile = new ProjectilestoneEntity(IceScreamModEntities.PROJECTILESTONE.get(), entity, world, stack);
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
		world.addFreshEntity(projectile);
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), IceScreamModSounds.ITEM_SLINGSHOT_SHOT.get(), SoundSource.PLAYERS, 1, 1);
		// In creative the ammunition is not used up.
		if (!entity.getAbilities().instabuild)
			ammo.shrink(1);
		return InteractionResultHolder.success(stack);
	}

	private static ItemStack findAmmo(Player player) {
		for (ItemStack stack : player.getInventory().items)
			if (stack.is(IceScreamModItems.ROCK.get()))
				return stack;
		return ItemStack.EMPTY;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<SlingshotItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new SlingshotItemModel());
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
