// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * The item is ignored here, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(ItemLike item) {
	}
}
