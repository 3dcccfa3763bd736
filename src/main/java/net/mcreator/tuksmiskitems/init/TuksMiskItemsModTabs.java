/*
 * Defines two creative tabs with fixed contents and, on the mod event bus, adds the same items to
 * vanilla tabs. The tab builders and their icon and content lambdas are suppliers, so item and
 * block holders are read only when the tabs are built, after registration. Blocks go in through
 * asItem(), since tabs hold item stacks. Several entries appear in more than one place; URANIUM,
 * for example, is in its own tab, Ingredients and Food and Drinks.
 */
package net.mcreator.tuksmiskitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TuksMiskItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tuks_misk_items");
	/**
	 * The icon is a supplier called when the tab needs it, not at class load, so PRIME.get() does
	 * not run before items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIE = REGISTRY.register("prie",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tuks_misk_items.prie")).icon(() -> new ItemStack(TuksMiskItemsModItems.PRIME.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TuksMiskItemsModItems.ELECTROLYTES.get());
				tabData.accept(TuksMiskItemsModItems.PRIME.get());
				tabData.accept(TuksMiskItemsModItems.BIOMIX.get());
				tabData.accept(TuksMiskItemsModItems.SLOP.get());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANIU = REGISTRY.register("uraniu",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tuks_misk_items.uraniu")).icon(() -> new ItemStack(TuksMiskItemsModBlocks.URANIUMORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TuksMiskItemsModItems.URANIUM.get());
				tabData.accept(TuksMiskItemsModBlocks.URANIUMORE.get().asItem());
				tabData.accept(TuksMiskItemsModItems.DEMONCOREONASTICK.get());
				tabData.accept(TuksMiskItemsModBlocks.URANIUMBLOCK.get().asItem());
			}).withTabsBefore(PRIE.getId()).build());

	/**
	 * Fires once for each tab as its contents are built. Each branch matches one vanilla tab key,
	 * and any other tab, including PRIE and URANIU, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TuksMiskItemsModItems.ELECTROLYTES.get());
			tabData.accept(TuksMiskItemsModItems.BIOMIX.get());
			tabData.accept(TuksMiskItemsModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TuksMiskItemsModItems.PRIME.get());
			// BIOMIX is also listed under Ingredients, so it shows in both tabs.
			tabData.accept(TuksMiskItemsModItems.BIOMIX.get());
			tabData.accept(TuksMiskItemsModItems.SLOP.get());
			tabData.accept(TuksMiskItemsModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(TuksMiskItemsModBlocks.URANIUMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TuksMiskItemsModItems.DEMONCOREONASTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TuksMiskItemsModBlocks.URANIUMBLOCK.get().asItem());
		}
	}
}
