/*
 * Wall with the soapstone block's grey map colour, hardness 3 and blast resistance 10. It joins
 * adjacent walls and drops items only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneWallBlock extends WallBlock {
	public PolishedSoapstoneWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
