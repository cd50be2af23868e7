/*
 * Defines a slab with wool map color, calcite sounds, hardness 3.5 and blast resistance 10, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedMarbleSlabBlock extends SlabBlock {
	public PolishedMarbleSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).sound(SoundType.CALCITE).strength(3.5F, 10.0F).requiresCorrectToolForDrops());
	}
}
