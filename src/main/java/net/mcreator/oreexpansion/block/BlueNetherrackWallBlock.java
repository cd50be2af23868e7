package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a wall block with a blue map color and netherrack sounds. It has hardness 2.5 and blast
 * resistance 10, and drops only with the correct tool.
 */
public class BlueNetherrackWallBlock extends WallBlock {
	public BlueNetherrackWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHERRACK).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
