/*
 * Defines an ordinary SlabBlock with sand colour and sounds, 1 destroy time and 10 blast
 * resistance. It has no tool rule, so it always drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SandQuarterSlabBlock extends SlabBlock {
	public SandQuarterSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.SAND).strength(1f, 10f));
	}
}
