/*
 * Full brick block with nether-brick sounds and the plant map color, hardness 5 and blast
 * resistance 10, giving drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicNetherBricksBlock extends Block {
	public ToxicNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.NETHER_BRICKS).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
