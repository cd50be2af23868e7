/*
 * A stair block with nether map colour and netherrack sounds, destroy time 2 and explosion
 * resistance 10, which drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NetherrackStairsBlock extends StairBlock {
	public NetherrackStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.NETHER).sound(SoundType.NETHERRACK).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Because the base state passed in is air, the inherited method would report air's resistance,
	 * so this fixes it at 10.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
