/*
 * Plain block made passable by noCollission and broken at once by instabreak, with grass sounds
 * and the yellow map color; no hardness value is set.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricWeedsBlock extends Block {
	public SulfuricWeedsBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRASS).noCollission().instabreak());
	}
}
