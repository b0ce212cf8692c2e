/*
 * A monster with no members of its own; everything comes from AnimatedMonsterEntity.
 */
package net.mcreator.icescream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinirodjanitorEntity extends AnimatedMonsterEntity {
	public MinirodjanitorEntity(EntityType<MinirodjanitorEntity> type, Level world) {
		super(type, world);
	}
}
