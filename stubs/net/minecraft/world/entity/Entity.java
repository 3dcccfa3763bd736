// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public float health = 20;
	public DamageSource lastDamageSource;
	final ServerLevel level = new ServerLevel();

	public Level level() {
		return level;
	}

	/**
	 * Plain subtraction, skipping Minecraft's invulnerability and armor handling.
	 */
	public void hurt(DamageSource source, float amount) {
		health -= amount;
		lastDamageSource = source;
	}
}
