// Minecraft stand-in.
package net.minecraft.world.item.component;

public class Consumables {
	public float consumeSeconds = 1.6f;

	/**
	 * Minecraft's version also sets the drink animation and sound.
	 */
	public static Consumables defaultDrink() {
		return new Consumables();
	}

	public Consumables consumeSeconds(float consumeSeconds) {
		this.consumeSeconds = consumeSeconds;
		return this;
	}

	public Consumables build() {
		return this;
	}
}
