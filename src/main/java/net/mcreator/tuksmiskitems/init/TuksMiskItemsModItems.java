/*
 * Declares the item register with three items built by their own classes, three plain items and
 * two block items. Each holder is filled only when registration fires. The block items read their
 * block holders at that point, so the block register has to fill first, and the mod constructor
 * registers it before this one.
 */
package net.mcreator.tuksmiskitems.init;

import net.mcreator.tuksmiskitems.item.BiomixItem;
import net.mcreator.tuksmiskitems.item.ElectrolytesItem;
import net.mcreator.tuksmiskitems.item.PrimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TuksMiskItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tuks_misk_items");
	public static final DeferredHolder<Item, Item> ELECTROLYTES = REGISTRY.registerItem("electrolytes", ElectrolytesItem::new);
	public static final DeferredHolder<Item, Item> PRIME = REGISTRY.registerItem("prime", PrimeItem::new);
	public static final DeferredHolder<Item, Item> BIOMIX = REGISTRY.registerItem("biomix", BiomixItem::new);
	public static final DeferredHolder<Item, Item> SLOP = REGISTRY.registerSimpleItem("slop");
	public static final DeferredHolder<Item, Item> URANIUM = REGISTRY.registerSimpleItem("uranium");
	/**
	 * The item id comes from the block holder's path, so it is uraniumore, the same as the block.
	 */
	public static final DeferredHolder<Item, BlockItem> URANIUMORE = REGISTRY.registerSimpleBlockItem(TuksMiskItemsModBlocks.URANIUMORE);
	public static final DeferredHolder<Item, Item> DEMONCOREONASTICK = REGISTRY.registerSimpleItem("demoncoreonastick");
	public static final DeferredHolder<Item, BlockItem> URANIUMBLOCK = REGISTRY.registerSimpleBlockItem(TuksMiskItemsModBlocks.URANIUMBLOCK);
}
