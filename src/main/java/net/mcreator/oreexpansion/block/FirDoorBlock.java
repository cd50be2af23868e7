/*
 * A fir door that takes its two-block-tall placement and its opening from DoorBlock.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class FirDoorBlock extends DoorBlock {
	public FirDoorBlock() {
		// BlockSetType.OAK supplies oak door behavior such as the open and close sounds, and
		// noOcclusion stops the thin door from hiding neighboring faces.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.WOOD).strength(1.5f, 10f).noOcclusion());
	}
}
