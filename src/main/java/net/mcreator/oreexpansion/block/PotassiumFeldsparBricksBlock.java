/*
 * Full-cube brick block with dirt map colour, hardness 3 and blast resistance 10, identical in
 * settings to the plain feldspar block, with correct-tool drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PotassiumFeldsparBricksBlock extends Block {
	public PotassiumFeldsparBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
