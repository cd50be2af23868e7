/*
 * Oolite full block in sand map color, destroy time 2, resistance 10, with drops requiring the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OoliteBlock extends Block {
	public OoliteBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SAND).strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
