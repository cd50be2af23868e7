/*
 * Defines a dirt-coloured wall with gravel sounds, 1 destroy time and 10 resistance. It has no
 * tool rule, so any tool or a bare hand gets the drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RootedDirtWallBlock extends WallBlock {
	public RootedDirtWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
