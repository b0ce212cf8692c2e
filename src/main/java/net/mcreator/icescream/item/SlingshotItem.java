/*
 * An AmmoWeaponItem that spends rocks, plays the slingshot shot sound and fires
 * ProjectilestoneEntity projectiles owned by the shooter.
 */
package net.mcreator.icescream.item;

import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.mcreator.icescream.init.*;
import net.mcreator.icescream.item.model.SlingshotItemModel;

public class SlingshotItem extends AmmoWeaponItem<SlingshotItem> {
	public SlingshotItem() {
		super(IceScreamModItems.ROCK, IceScreamModSounds.ITEM_SLINGSHOT_SHOT, SlingshotItemModel::new, (entity, weapon) -> new ProjectilestoneEntity(IceScreamModEntities.PROJECTILESTONE.get(), entity, entity.level(), weapon));
	}
}
