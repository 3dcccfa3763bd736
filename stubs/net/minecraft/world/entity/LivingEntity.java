// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private final Map<Supplier<? extends MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();

	public boolean hasEffect(Supplier<? extends MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Supplier<? extends MobEffect> effect) {
		return effects.get(effect);
	}

	public void addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.effect);
		if (old == null || instance.getAmplifier() > old.getAmplifier() || instance.getAmplifier() == old.getAmplifier() && instance.duration > old.duration)
			effects.put(instance.effect, instance);
	}

	/**
	 * Ticks effects only; health at or below zero kills nothing, unlike Minecraft.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.effect.get();
			if (effect.shouldApplyEffectTickThisTick(instance.duration, instance.getAmplifier()) && !effect.applyEffectTick(level, this, instance.getAmplifier()) || --instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
