/*
 * Defines a stone-coloured ore block with hardness 5 and blast resistance 50 that drops only with
 * the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(5.0F, 50f).requiresCorrectToolForDrops());
	}
}
