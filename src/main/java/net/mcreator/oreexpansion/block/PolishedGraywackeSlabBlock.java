/*
 * Slab block shown in the green terracotta colour on maps, using polished tuff sounds, with
 * hardness 6 and blast resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGraywackeSlabBlock extends SlabBlock {
	public PolishedGraywackeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.POLISHED_TUFF).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
