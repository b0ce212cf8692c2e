package net.mcreator.icescream.item;

import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.mcreator.icescream.init.IceScreamModEntities;
import net.mcreator.icescream.init.IceScreamModItems;
import net.mcreator.icescream.init.IceScreamModSounds;
import net.mcreator.icescream.item.model.SlingshotItemModel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends AmmoWeaponItem<SlingshotItem> {
	public SlingshotItem() {
		super(IceScreamModItems.ROCK, IceScreamModSounds.ITEM_SLINGSHOT_SHOT, SlingshotItemModel::new);
	}

	@Override
	protected AbstractArrow createProjectile(Level world, Player entity, ItemStack weapon) {
		return new ProjectilestoneEntity(IceScreamModEntities.PROJECTILESTONE.get(), entity, world, weapon);
	}
}
