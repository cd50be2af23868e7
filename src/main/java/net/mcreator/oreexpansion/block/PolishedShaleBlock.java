/*
 * Full-cube block with cyan map colour, polished deepslate sounds, hardness 3 and blast resistance
 * 10. Items drop only when it is mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedShaleBlock extends Block {
	public PolishedShaleBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
