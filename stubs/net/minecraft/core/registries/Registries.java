// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> MOB_EFFECT = null, CREATIVE_MODE_TAB = null, DAMAGE_TYPE = null;
}
