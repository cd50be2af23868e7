/*
 * Fence gate that swings open and closed, using the oak wood type for its open and close sounds.
 * It has red terracotta map colour, wood sounds, hardness 2 and blast resistance 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).sound(SoundType.WOOD).strength(2f, 10f));
	}
}
