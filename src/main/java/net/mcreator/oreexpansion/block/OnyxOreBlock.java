/*
 * Onyx ore in stone map color with destroy time 5 and resistance 50, dropping nothing unless
 * broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OnyxOreBlock extends Block {
	public OnyxOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(5.0F, 50f).requiresCorrectToolForDrops());
	}
}
