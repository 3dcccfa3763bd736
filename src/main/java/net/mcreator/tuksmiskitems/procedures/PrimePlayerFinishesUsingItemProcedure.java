/*
 * Gives a living entity an escalating speed boost. Work queued with a delay of 300 then adds
 * slowness and jump weakness whose strength climbs with the slowness already present, and the top
 * step kills the entity. Each addEffect is skipped on the client side, so only server state
 * changes. Every effect is ambient with its particles hidden.
 */
package net.mcreator.tuksmiskitems.procedures;

import net.mcreator.tuksmiskitems.TuksMiskItemsMod;
import net.mcreator.tuksmiskitems.init.TuksMiskItemsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PrimePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, and every later step checks for LivingEntity, so non-living
		// entities get nothing.
		if (entity == null)
			return;
		// Speed amplifier 6, the level this method itself grants below, is raised to 8, and 8 is
		// raised to 12. The ternary yields 0 when speed is absent, which matches neither.
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.MOVEMENT_SPEED) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED)
				? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier()
				: 0) == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 8, true, false));
		} else if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.MOVEMENT_SPEED) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SPEED)
				? _livEnt.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier()
				: 0) == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 12, true, false));
		}
		// Runs on every call after the branches, so an entity at speed 6 receives both amplifier 8
		// and amplifier 6.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 300, 6, true, false));
		// The lambda captures world and entity and checks the effects again when it runs, since
		// they may have changed by then.
		TuksMiskItemsMod.queueServerWork(300, () -> {
			// Requires speed to still be present. With slowness 3 the entity gets slowness 4 and
			// jump weakness 1; with slowness 4 it gets slowness 6 and jump weakness 5.
			if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.MOVEMENT_SPEED) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
					? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()
					: 0) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 4, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TuksMiskItemsModMobEffects.JUMPWEAKNESS, 600, 1, true, false));
			} else if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.MOVEMENT_SPEED) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
					? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()
					: 0) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 6, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TuksMiskItemsModMobEffects.JUMPWEAKNESS, 600, 5, true, false));
			} else if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(MobEffects.MOVEMENT_SPEED) && (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN)
					? _livEnt.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier()
					: 0) == 6) {
				// Slowness 6 is the last step: 999 damage of the tuks_misk_items:sugar damage
				// type, which holderOrThrow requires to be registered.
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("tuks_misk_items:sugar")))), 999);
			}
			// Applied after every branch, even the lethal one, setting the base slowness 3 and
			// jump weakness 0 that the next call escalates from.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 3, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TuksMiskItemsModMobEffects.JUMPWEAKNESS, 600, 0, true, false));
		});
	}
}
