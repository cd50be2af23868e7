package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Defines a full block with a terracotta-black map color, chain sounds, hardness 3 and blast
 * resistance 10. It drops only when mined with the correct tool.
 */
public class CokeBlockBlock extends Block {
	public CokeBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BLACK).sound(SoundType.CHAIN).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
