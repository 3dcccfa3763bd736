// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	public static final Object MOB_EFFECT = null, CREATIVE_MODE_TAB = null, DAMAGE_TYPE = null;
}
