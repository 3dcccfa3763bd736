/*
 * Neutral effect that lowers jump strength, attack damage and movement speed, shows crit
 * particles, and runs IrradiationActiveTickConditionProcedure on every tick it is active.
 */
package net.mcreator.tuksmiskitems.potion;

import net.mcreator.tuksmiskitems.procedures.IrradiationActiveTickConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IrradiationMobEffect extends MobEffect {
	public IrradiationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395712, mobEffectInstance -> ParticleTypes.CRIT);
		// Each modifier has its own id. Vanilla multiplies ADD_VALUE amounts by amplifier plus
		// one, so amplifier 1 gives jump strength -1.0.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("tuks_misk_items", "effect.irradiation_0"), -0.5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("tuks_misk_items", "effect.irradiation_1"), -0.15, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("tuks_misk_items", "effect.irradiation_2"), -0.15, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the duration or amplifier.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		IrradiationActiveTickConditionProcedure.execute(level, entity);
		// The procedure runs first; the super result then decides whether the effect stays active.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
