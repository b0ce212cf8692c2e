/*
 * A monster with no members of its own; everything comes from AnimatedMonsterEntity.
 */
package net.mcreator.icescream.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinirodprototypeEntity extends AnimatedMonsterEntity {
	public MinirodprototypeEntity(EntityType<MinirodprototypeEntity> type, Level world) {
		super(type, world);
	}
}
