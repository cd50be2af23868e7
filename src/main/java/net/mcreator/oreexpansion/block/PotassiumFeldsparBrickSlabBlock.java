/*
 * Dirt-colored brick slab with hardness 3 and explosion resistance 10; without the correct tool it
 * drops nothing.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PotassiumFeldsparBrickSlabBlock extends SlabBlock {
	public PotassiumFeldsparBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
