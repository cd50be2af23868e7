/*
 * Connecting wall with nether-brick sounds, the terracotta-yellow map color, hardness 3 and
 * resistance 10, matching the sulfuric bricks, with drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricNetherBrickWallBlock extends WallBlock {
	public SulfuricNetherBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
