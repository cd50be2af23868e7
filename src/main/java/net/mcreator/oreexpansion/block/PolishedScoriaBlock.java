/*
 * Full-cube block that uses basalt sounds when stepped on, placed or broken. It has crimson-hyphae
 * map colour, hardness 4, blast resistance 10, and drops only from the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedScoriaBlock extends Block {
	public PolishedScoriaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
