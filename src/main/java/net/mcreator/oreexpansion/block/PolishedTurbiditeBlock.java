/*
 * Full-cube block with deepslate map colour and polished tuff sounds, hardness 3 and blast
 * resistance 10. It yields drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedTurbiditeBlock extends Block {
	public PolishedTurbiditeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.POLISHED_TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
