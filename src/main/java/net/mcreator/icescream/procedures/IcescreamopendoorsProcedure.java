/*
 * Returns true only for a Mob flagged aggressive; null, non-Mob or calm entities give false.
 */
package net.mcreator.icescream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class IcescreamopendoorsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _ent) {
			if (_ent.isAggressive())
				return true;
		}
		return false;
	}
}
