/*
 * Identical in every property to IceSpikeBlock and IceSpike2Block: ice map colour, glass sounds,
 * hardness 0.5, resistance 10, and no face occlusion.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IceSpike3Block extends Block {
	public IceSpike3Block() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f, 10f).noOcclusion());
	}
}
