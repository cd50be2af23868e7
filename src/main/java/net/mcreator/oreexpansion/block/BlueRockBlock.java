/*
 * Declares a lodestone-sounding block with hardness -1, which Minecraft treats as unbreakable by
 * mining, and blast resistance 3600000.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueRockBlock extends Block {
	public BlueRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(-1f, 3600000f));
	}
}
