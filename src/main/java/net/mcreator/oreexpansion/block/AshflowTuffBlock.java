/*
 * Full ashflow tuff block with white-terracotta map colour, tuff sounds, hardness 3 and resistance
 * 10; it drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AshflowTuffBlock extends Block {
	public AshflowTuffBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.TUFF).strength(3F, 10f).requiresCorrectToolForDrops());
	}
}
