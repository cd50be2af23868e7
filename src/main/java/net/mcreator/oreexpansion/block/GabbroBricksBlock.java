/*
 * A plain gabbro brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GabbroBricksBlock extends Block {
	public GabbroBricksBlock() {
		// Hardness 5 and resistance 10; without the correct tool it drops nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
