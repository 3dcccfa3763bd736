/*
 * Registers two mob effects under the tuks_misk_items namespace through a deferred register. Other
 * code passes the holders to MobEffectInstance, as the Prime procedure does with JUMPWEAKNESS.
 */
package net.mcreator.tuksmiskitems.init;

import net.mcreator.tuksmiskitems.potion.IrradiationMobEffect;
import net.mcreator.tuksmiskitems.potion.JumpweaknessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TuksMiskItemsModMobEffects {
	/**
	 * The holders resolve only once this register has run during mod loading.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tuks_misk_items");
	public static final DeferredHolder<MobEffect, MobEffect> JUMPWEAKNESS = REGISTRY.register("jumpweakness", () -> new JumpweaknessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATION = REGISTRY.register("irradiation", () -> new IrradiationMobEffect());
}
