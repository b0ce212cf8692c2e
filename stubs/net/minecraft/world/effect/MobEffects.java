// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = Holder.direct(new MobEffect()), BLINDNESS = Holder.direct(new MobEffect()), WEAKNESS = Holder.direct(new MobEffect());
}
