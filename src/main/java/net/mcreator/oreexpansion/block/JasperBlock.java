/*
 * Defines a full jasper block with hardness 6.5 and blast resistance 10 that yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperBlock extends Block {
	public JasperBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}
}
