/*
 * A full block that sounds like tuff, shows deepslate colour on maps, has hardness 3, blast
 * resistance 10 and needs the right tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TurbiditeBlock extends Block {
	public TurbiditeBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
