/*
 * Wall with the scoria block's settings: basalt sounds, crimson-hyphae map colour, hardness 4,
 * blast resistance 10 and correct-tool drops. Keep the two in step if either one changes.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedScoriaWallBlock extends WallBlock {
	public PolishedScoriaWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
