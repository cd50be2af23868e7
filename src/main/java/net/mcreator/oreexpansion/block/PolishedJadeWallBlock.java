/*
 * Builds a wall block with plant map color and polished tuff sounds, hardness 3 but a higher
 * explosion resistance of 30, dropping nothing without the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJadeWallBlock extends WallBlock {
	public PolishedJadeWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.POLISHED_TUFF).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
