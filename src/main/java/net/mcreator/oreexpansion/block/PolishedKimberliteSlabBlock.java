/*
 * Slab block shown in the clay colour on maps, with hardness 6 and blast resistance 10, dropping
 * only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedKimberliteSlabBlock extends SlabBlock {
	public PolishedKimberliteSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
