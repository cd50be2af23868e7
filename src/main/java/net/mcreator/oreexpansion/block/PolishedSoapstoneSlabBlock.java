/*
 * Defines a slab with gray map color and default sounds, hardness 3 and blast resistance 10, which
 * yields drops only when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneSlabBlock extends SlabBlock {
	public PolishedSoapstoneSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
