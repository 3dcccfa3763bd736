/*
 * A drink item with no nutrition that can be consumed even when full. After the base use-finish
 * handling, it passes the world and the drinker to the Prime procedure and returns the base result
 * unchanged.
 */
package net.mcreator.tuksmiskitems.item;

import net.mcreator.tuksmiskitems.procedures.PrimePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class PrimeItem extends Item {
	public PrimeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).alwaysEdible().build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after super, so the procedure sees a drink the base class has already handled.
		PrimePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
