/*
 * Pine trapdoor using the oak block set type for sounds and hand opening, brown terracotta color,
 * destroy time 1.35, resistance 10, and noOcclusion so faces behind it render.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class PineTrapdoorBlock extends TrapDoorBlock {
	public PineTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(1.35f, 10f).noOcclusion());
	}
}
