/*
 * Full-cube block with quartz map colour, hardness 3 and blast resistance 10. It yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class QuartziteOreBlock extends Block {
	public QuartziteOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
