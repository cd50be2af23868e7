/*
 * Full brick block with the gray map color, hardness 3 and blast resistance 10, giving drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneBricksBlock extends Block {
	public SoapstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
