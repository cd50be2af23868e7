/*
 * A full block that sounds like nether bricks, shows metal colour on maps, has hardness 6, blast
 * resistance 10 and needs the right tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteGraniteBricksBlock extends Block {
	public WhiteGraniteBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.NETHER_BRICKS).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
