/*
 * Opal ore using the diamond map color, destroy time 6 and resistance 10, with drops only from the
 * correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
