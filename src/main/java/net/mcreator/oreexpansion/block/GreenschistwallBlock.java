/*
 * A greenschist wall that uses WallBlock's connections.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GreenschistwallBlock extends WallBlock {
	public GreenschistwallBlock() {
		// Matches the greenschist block: emerald color, hardness 5, resistance 10, and drops only
		// with the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.EMERALD).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
