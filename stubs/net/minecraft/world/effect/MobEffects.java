// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffects {
	public static final Supplier<MobEffect> MOVEMENT_SPEED = effect(), MOVEMENT_SLOWDOWN = effect();

	private static Supplier<MobEffect> effect() {
		MobEffect effect = new MobEffect(null, 0);
		return () -> effect;
	}
}
