/*
 * Defines a full block with podzol map colour, gravel sounds, hardness 5 and resistance 10. It has
 * no correct-tool requirement, so it drops however it is broken.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DarkBlueIceBlock extends Block {
	public DarkBlueIceBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PODZOL).sound(SoundType.GRAVEL).strength(5f, 10f));
	}
}
