/*
 * Defines a full block with dirt map color, packed mud sounds, hardness 5 and blast resistance 10;
 * it sets no correct-tool requirement.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DesertClayBlock extends Block {
	public DesertClayBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).sound(SoundType.PACKED_MUD).strength(5f, 10f));
	}
}
