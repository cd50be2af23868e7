/*
 * Defines a black, wood-sounding fence that links to neighbouring fences, with hardness 1.75 and
 * resistance 10, and no tool requirement for drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EbonyFenceBlock extends FenceBlock {
	public EbonyFenceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1.75f, 10f));
	}
}
