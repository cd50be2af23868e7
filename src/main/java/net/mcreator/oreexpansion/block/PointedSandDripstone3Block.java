/*
 * Third pointed sand dripstone variant sharing the same sand map color, dripstone block sounds,
 * destroy time 1.5, resistance 10 and noOcclusion as the rest.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PointedSandDripstone3Block extends Block {
	public PointedSandDripstone3Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 10f).noOcclusion());
	}
}
