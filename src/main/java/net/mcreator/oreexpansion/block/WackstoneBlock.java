/*
 * A full block needing the right tool to drop, with hardness 3, blast resistance 10 and
 * terracotta-green map colour.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WackstoneBlock extends Block {
	public WackstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
