/*
 * Brick wall with the lapis map color, hardness 6 and blast resistance 10, matching the other
 * sodalite blocks, with drops gated on the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodalitebrickWallBlock extends WallBlock {
	public SodalitebrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
