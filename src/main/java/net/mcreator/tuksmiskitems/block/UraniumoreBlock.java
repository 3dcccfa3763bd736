/*
 * Ore block that drops nothing without the correct tool, with hardness 1.8 and blast resistance
 * 14, emits light level 1 in every state, yet reports full light blocking.
 */
package net.mcreator.tuksmiskitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.8f, 14f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
