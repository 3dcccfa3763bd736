/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.tuksmiskitems.item;

import net.minecraft.world.item.Item;

public class ElectrolytesItem extends Item {
	public ElectrolytesItem(Properties properties) {
		super(properties);
	}
}
