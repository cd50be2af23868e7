/*
 * Defines a full block with dirt map color, mud brick sounds, hardness 5 and blast resistance 10,
 * with no correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClayBrickBlock extends Block {
	public DesertClayBrickBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.MUD_BRICKS).strength(5f, 10f));
	}
}
