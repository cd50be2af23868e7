/*
 * Aspen trapdoor using the oak block set for its sounds and open behaviour. It has gold map colour
 * and hardness 1.25, and no occlusion, so neighbours stay visible.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class AspenTrapDoorBlock extends TrapDoorBlock {
	public AspenTrapDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.WOOD).strength(1.25f, 10f).noOcclusion());
	}
}
