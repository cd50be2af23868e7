/*
 * Defines a slab with crimson hyphae map color, basalt sounds, hardness 4 and blast resistance 10,
 * which yields drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedScoriaSlabBlock extends SlabBlock {
	public PolishedScoriaSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).sound(SoundType.BASALT).strength(4.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
