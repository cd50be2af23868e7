/*
 * Defines a full block shown orange on maps, with hardness 3 and blast resistance 10. It gives
 * drops only when the correct tool is used.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteOreBlock extends Block {
	public BauxiteOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
