// Stand-in for Minecraft's MobEffects: the effects that the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> CONDUIT_POWER = Holder.direct(new MobEffect());
}
