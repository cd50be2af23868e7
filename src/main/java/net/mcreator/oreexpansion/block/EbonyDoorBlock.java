/*
 * Defines a two-high door that uses the oak block set for its open and close sounds and whether
 * hands can open it. It has black colour, wood sounds and hardness 1.75, and noOcclusion keeps
 * what is behind it visible.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class EbonyDoorBlock extends DoorBlock {
	public EbonyDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(1.75f, 10f).noOcclusion());
	}
}
