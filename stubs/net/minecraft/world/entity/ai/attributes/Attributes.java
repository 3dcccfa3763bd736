// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Null here; Minecraft uses attribute holders.
	 */
	public static final String JUMP_STRENGTH = null, ATTACK_DAMAGE = null, MOVEMENT_SPEED = null;
}
