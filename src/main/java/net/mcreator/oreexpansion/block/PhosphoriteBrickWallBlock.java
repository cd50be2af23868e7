/*
 * Phosphorite brick wall sharing phosphorite's green map color, destroy time 3 and resistance 10,
 * with drops gated on the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PhosphoriteBrickWallBlock extends WallBlock {
	public PhosphoriteBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
