/*
 * Declares the mod's block register for the tuks_misk_items namespace and two block holders, which
 * stay empty until the register's RegisterEvent creates the blocks.
 */
package net.mcreator.tuksmiskitems.init;

import net.mcreator.tuksmiskitems.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TuksMiskItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tuks_misk_items");
	public static final DeferredHolder<Block, Block> URANIUMORE = REGISTRY.registerBlock("uraniumore", UraniumoreBlock::new, BlockBehaviour.Properties.of());
	/**
	 * A plain Block with default properties, while the ore gets its own class.
	 */
	public static final DeferredHolder<Block, Block> URANIUMBLOCK = REGISTRY.registerBlock("uraniumblock", Block::new, BlockBehaviour.Properties.of());
}
