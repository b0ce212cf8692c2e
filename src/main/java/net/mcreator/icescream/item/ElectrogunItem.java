/*
 * An AmmoWeaponItem that spends energy charges, plays the electro gun shot sound and fires
 * ElectroarrowEntity projectiles owned by the shooting player.
 */
package net.mcreator.icescream.item;

import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.mcreator.icescream.init.*;
import net.mcreator.icescream.item.model.ElectrogunItemModel;

public class ElectrogunItem extends AmmoWeaponItem<ElectrogunItem> {
	public ElectrogunItem() {
		super(IceScreamModItems.ENERGYCHARGE, IceScreamModSounds.ITEM_ELECTRO_GUN_SHOT, ElectrogunItemModel::new, (entity, weapon) -> new ElectroarrowEntity(IceScreamModEntities.ELECTROARROW.get(), entity, entity.level(), weapon));
	}
}
