/*
 * Plain solid block with hardness 7, blast resistance 10 and glow lichen map color, giving drops
 * only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedAnkaramiteBlock extends Block {
	public PolishedAnkaramiteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(7.0f, 10.0f).requiresCorrectToolForDrops());
	}
}
