/*
 * Drinkable food that stacks to 11, restores 1 hunger, gives no saturation and is consumed in 0.05
 * seconds, about one tick.
 */
package net.mcreator.tuksmiskitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BiomixItem extends Item {
	public BiomixItem(Properties properties) {
		super(properties.stacksTo(11).food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build(), Consumables.defaultDrink().consumeSeconds(0.05f).build()));
	}
}
