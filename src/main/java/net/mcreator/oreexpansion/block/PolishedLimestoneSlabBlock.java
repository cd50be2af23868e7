/*
 * Slab block shown in the raw iron colour on maps, with hardness 3 and blast resistance 10,
 * dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedLimestoneSlabBlock extends SlabBlock {
	public PolishedLimestoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
