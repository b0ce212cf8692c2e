/*
 * A plain arrow-type projectile fired by the slingshot. The rock item is both the stack it is
 * created with and the stack it yields when picked up, and it has no hit behaviour beyond
 * AbstractArrow's.
 */
package net.mcreator.icescream.entity;

import net.mcreator.icescream.init.IceScreamModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectilestoneEntity extends AbstractArrow {
	public ProjectilestoneEntity(EntityType<? extends ProjectilestoneEntity> type, Level world) {
		super(type, world);
	}

	public ProjectilestoneEntity(EntityType<? extends ProjectilestoneEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		super(type, entity, world, new ItemStack(IceScreamModItems.ROCK.get()), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(IceScreamModItems.ROCK.get());
	}
}
