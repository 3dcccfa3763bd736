// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	public final Supplier<? extends MobEffect> effect;
	public int duration;
	private final int amplifier;

	/**
	 * The ambient and visible flags are dropped here.
	 */
	public MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
