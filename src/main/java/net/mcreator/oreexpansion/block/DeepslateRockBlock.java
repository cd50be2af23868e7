/*
 * Defines a deepslate-sounding block with hardness 1 and resistance 10. noOcclusion keeps
 * neighbouring faces rendered and lets light pass, as for a non-full shape.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateRockBlock extends Block {
	public DeepslateRockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(1f, 10f).noOcclusion());
	}
}
