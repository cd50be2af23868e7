/*
 * A wall that drops only when mined with the right tool, takes 5 to break and shows wool colour on
 * maps.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteschistWallBlock extends WallBlock {
	public WhiteschistWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
