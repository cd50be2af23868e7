/*
 * Defines a slab with cyan map color, polished deepslate sounds, hardness 3 and blast resistance
 * 10, which yields drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedShaleSlabBlock extends SlabBlock {
	public PolishedShaleSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_CYAN).sound(SoundType.POLISHED_DEEPSLATE).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
