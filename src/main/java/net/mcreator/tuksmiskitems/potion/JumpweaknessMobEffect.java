/*
 * Harmful effect that lowers jump strength by 0.1 per level. With vanilla scaling by amplifier
 * plus one, the amplifier 5 applied by the Prime procedure gives -0.6.
 */
package net.mcreator.tuksmiskitems.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JumpweaknessMobEffect extends MobEffect {
	public JumpweaknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("tuks_misk_items", "effect.jumpweakness_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
