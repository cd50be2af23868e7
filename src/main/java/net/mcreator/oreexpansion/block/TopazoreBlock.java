/*
 * Ore block with the stone map color, hardness 3.5 and a higher blast resistance of 50, giving
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TopazoreBlock extends Block {
	public TopazoreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3.5f, 50f).requiresCorrectToolForDrops());
	}
}
