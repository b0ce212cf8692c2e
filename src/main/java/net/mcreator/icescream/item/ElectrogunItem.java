package net.mcreator.icescream.item;

import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.mcreator.icescream.init.IceScreamModEntities;
import net.mcreator.icescream.init.IceScreamModItems;
import net.mcreator.icescream.init.IceScreamModSounds;
import net.mcreator.icescream.item.model.ElectrogunItemModel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectrogunItem extends AmmoWeaponItem<ElectrogunItem> {
	public ElectrogunItem() {
		super(IceScreamModItems.ENERGYCHARGE, IceScreamModSounds.ITEM_ELECTRO_GUN_SHOT, ElectrogunItemModel::new);
	}

	@Override
	protected AbstractArrow createProjectile(Level world, Player entity, ItemStack weapon) {
		return new ElectroarrowEntity(IceScreamModEntities.ELECTROARROW.get(), entity, world, weapon);
	}
}
