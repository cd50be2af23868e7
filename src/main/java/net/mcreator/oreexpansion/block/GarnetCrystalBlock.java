/*
 * A garnet crystal block with amethyst sounds and a blue map color.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GarnetCrystalBlock extends Block {
	public GarnetCrystalBlock() {
		// No tool is required for drops, and noOcclusion keeps it from hiding adjacent faces;
		// hardness 1.5, resistance 10.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLUE).sound(SoundType.AMETHYST).strength(1.5f, 10f).noOcclusion());
	}
}
