/*
 * Defines a light-gray brick wall that links to neighbours, with 5 destroy time, 10 resistance and
 * the correct-tool drop rule.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SchistBrickWallBlock extends WallBlock {
	public SchistBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GRAY).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
