/*
 * Full block shown in the crimson hyphae colour on maps, with hardness 6.5 and blast resistance
 * 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedJasperBlock extends Block {
	public PolishedJasperBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(6.5f, 10f).requiresCorrectToolForDrops());
	}
}
