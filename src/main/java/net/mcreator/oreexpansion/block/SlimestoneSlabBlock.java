/*
 * Slab that places as a bottom, top or double slab, sharing the slimestone block's light-green
 * color, hardness 2, resistance 10 and correct-tool drop rule.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SlimestoneSlabBlock extends SlabBlock {
	public SlimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
