/*
 * A plain granodiorite stone block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GranodioriteBlock extends Block {
	public GranodioriteBlock() {
		// Dirt map color, hardness 6 and resistance 10; nothing drops without the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
