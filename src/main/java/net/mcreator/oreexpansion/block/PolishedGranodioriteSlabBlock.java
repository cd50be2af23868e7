/*
 * Slab block shown in the dirt colour on maps, with hardness 6 and blast resistance 10, dropping
 * only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGranodioriteSlabBlock extends SlabBlock {
	public PolishedGranodioriteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
