/*
 * Defines a full block with dirt map color, hardness 3.5 and blast resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClaystoneBlock extends Block {
	public ClaystoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3.5f, 10f).requiresCorrectToolForDrops());
	}
}
