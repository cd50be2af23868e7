/*
 * Defines a slab with light gray terracotta map color, polished tuff sounds, hardness 6 and blast
 * resistance 10, which yields drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSiltstoneSlabBlock extends SlabBlock {
	public PolishedSiltstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.POLISHED_TUFF).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
