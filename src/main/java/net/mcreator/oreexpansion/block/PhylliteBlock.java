/*
 * Phyllite block in clay map color, destroy time 2 and resistance 10, with drops only when the
 * correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhylliteBlock extends Block {
	public PhylliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CLAY).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
