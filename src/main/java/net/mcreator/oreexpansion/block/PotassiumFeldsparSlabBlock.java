package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Dirt-colored slab with the same hardness 3, resistance 10 and tool-gated drops as the brick
 * slab.
 */
public class PotassiumFeldsparSlabBlock extends SlabBlock {
	public PotassiumFeldsparSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
