/*
 * Builds a full block with green terracotta map color and polished tuff sounds, hardness 6 and
 * explosion resistance 10, dropping items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGraywackeBlock extends Block {
	public PolishedGraywackeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.POLISHED_TUFF).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
