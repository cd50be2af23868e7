/*
 * Full-cube block with grey map colour, hardness 3 and blast resistance 10. It yields drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneBlock extends Block {
	public PolishedSoapstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
