/*
 * Defines a slab with green map color, hardness 3 and blast resistance 10, which yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPhosphoriteSlabBlock extends SlabBlock {
	public PolishedPhosphoriteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
