/*
 * Plain yellow full block with hardness 2.5 and explosion resistance 10, giving drops only when
 * mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSulfurBlock extends Block {
	public PolishedSulfurBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
