/*
 * Full block shown in the plant colour on maps, using polished tuff sounds, with a low hardness of
 * 3 but blast resistance 30, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJadeBlock extends Block {
	public PolishedJadeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.POLISHED_TUFF).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
