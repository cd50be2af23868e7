/*
 * Full-cube block with gold map colour and nether ore sounds, a hardness of 2.5 and blast
 * resistance 10. It drops items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RawLeadBlockBlock extends Block {
	public RawLeadBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHER_ORE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
