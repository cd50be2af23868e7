/*
 * Plain solid block with hardness 2.25, blast resistance 10, metal map color and tuff sounds,
 * giving drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedDaciteBlock extends Block {
	public PolishedDaciteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).sound(SoundType.TUFF).strength(2.25f, 10f).requiresCorrectToolForDrops());
	}
}
