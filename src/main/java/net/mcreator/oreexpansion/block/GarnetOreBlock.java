/*
 * Sets up a full block with blue map colour, nether-ore sounds, hardness 3.5 and blast resistance
 * 10, which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GarnetOreBlock extends Block {
	public GarnetOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.NETHER_ORE).strength(3.5f, 10f)
				.requiresCorrectToolForDrops());
	}
}
