/*
 * Full-cube block with raw-iron map colour, hardness 5 and blast resistance 10. It drops items
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTravertineBlock extends Block {
	public PolishedTravertineBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
