/*
 * Full block with the lapis map color, hardness 6 and blast resistance 10, giving drops only when
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodaliteBlock extends Block {
	public SodaliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
