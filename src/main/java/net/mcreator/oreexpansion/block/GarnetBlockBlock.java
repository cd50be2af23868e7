/*
 * Sets up a full block with nether map colour, metal sounds, hardness 3 and blast resistance 50,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GarnetBlockBlock extends Block {
	public GarnetBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.METAL).strength(3f, 50f)
				.requiresCorrectToolForDrops());
	}
}
