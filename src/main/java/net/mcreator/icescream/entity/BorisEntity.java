/*
 * A monster taking all its behaviour from AnimatedMonsterEntity, with no members of its own.
 */
package net.mcreator.icescream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BorisEntity extends AnimatedMonsterEntity {
	public BorisEntity(EntityType<BorisEntity> type, Level world) {
		super(type, world);
	}
}
