/*
 * Slab block shown in the wool colour on maps, with hardness 6 and blast resistance 10, dropping
 * itself only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedEnderbiteSlabBlock extends SlabBlock {
	public PolishedEnderbiteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
