/*
 * A wall that drops only when mined with the right tool, takes 5 to break and shows light blue on
 * maps.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TurquoiseWallBlock extends WallBlock {
	public TurquoiseWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
