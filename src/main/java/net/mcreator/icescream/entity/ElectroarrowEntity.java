/*
 * An arrow-type projectile shot by the electrogun. It carries an energy charge as its item, and
 * after the normal arrow impact it passes whatever it struck to
 * ElectroarrowKoghdaSnariadPopadaietVSushchnostProcedure.
 */
package net.mcreator.icescream.entity;

import net.mcreator.icescream.init.IceScreamModItems;
import net.mcreator.icescream.procedures.ElectroarrowKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ElectroarrowEntity extends AbstractArrow {
	public ElectroarrowEntity(EntityType<? extends ElectroarrowEntity> type, Level world) {
		super(type, world);
	}

	public ElectroarrowEntity(EntityType<? extends ElectroarrowEntity> type, LivingEntity entity, Level world, ItemStack firedFromWeapon) {
		// The energy charge stack becomes the arrow's pickup item, so a player who collects a
		// landed shot gets that item back.
		super(type, entity, world, new ItemStack(IceScreamModItems.ENERGYCHARGE.get()), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(IceScreamModItems.ENERGYCHARGE.get());
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Vanilla hit handling (damage, knockback) runs first, so the procedure sees the target
		// after the impact. The tests expect an ordinary mob to come out slowed, blinded and
		// weakened.
		super.onHitEntity(entityHitResult);
		ElectroarrowKoghdaSnariadPopadaietVSushchnostProcedure.execute(entityHitResult.getEntity());
	}
}
