// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * All have null locations, so these keys compare equal.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(null), NATURAL_BLOCKS = new ResourceKey<>(null),
			TOOLS_AND_UTILITIES = new ResourceKey<>(null), FOOD_AND_DRINKS = new ResourceKey<>(null), INGREDIENTS = new ResourceKey<>(null);
}
