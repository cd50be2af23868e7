/*
 * A plain geyserite brick block.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GeyseriteBricksBlock extends Block {
	public GeyseriteBricksBlock() {
		// Hardness 6 and resistance 10; breaking it without the correct tool yields nothing.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
