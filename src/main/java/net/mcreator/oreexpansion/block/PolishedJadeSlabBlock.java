/*
 * Slab block shown in the plant colour on maps, using polished tuff sounds, with hardness 3 and
 * blast resistance 30, dropping only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJadeSlabBlock extends SlabBlock {
	public PolishedJadeSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.POLISHED_TUFF).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
