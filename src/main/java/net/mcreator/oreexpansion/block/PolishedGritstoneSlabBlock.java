/*
 * Slab block shown in the brown colour on maps, using polished deepslate sounds, with hardness 6
 * and blast resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedGritstoneSlabBlock extends SlabBlock {
	public PolishedGritstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.POLISHED_DEEPSLATE).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
