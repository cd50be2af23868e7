/*
 * Peat block with gray terracotta map color and gravel sounds, destroy time 1 and resistance 10,
 * dropping without needing any particular tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PeatBlock extends Block {
	public PeatBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GRAY).sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
