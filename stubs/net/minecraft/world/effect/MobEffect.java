// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.function.Function;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ?> particleFactory) {
	}

	/**
	 * Arguments are discarded; Minecraft stores the modifier on the effect.
	 */
	public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) {
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
