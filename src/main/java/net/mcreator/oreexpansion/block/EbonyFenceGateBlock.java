/*
 * Defines a fence gate that opens and closes, with black colour, wood sounds and hardness 1.75.
 * WoodType.OAK supplies the sounds it plays when it swings open or shut.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EbonyFenceGateBlock extends FenceGateBlock {
	public EbonyFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1.75f, 10f));
	}
}
