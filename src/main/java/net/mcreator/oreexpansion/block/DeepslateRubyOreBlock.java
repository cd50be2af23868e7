/*
 * Defines an ore block with deepslate map color and sounds, hardness 7.5 and blast resistance 75;
 * breaking it without the correct tool gives no drop.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateRubyOreBlock extends Block {
	public DeepslateRubyOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(7.5f, 75f).requiresCorrectToolForDrops());
	}
}
