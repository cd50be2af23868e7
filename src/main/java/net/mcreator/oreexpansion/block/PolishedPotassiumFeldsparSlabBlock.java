/*
 * Defines a slab with dirt map color, hardness 3 and blast resistance 10, which yields drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPotassiumFeldsparSlabBlock extends SlabBlock {
	public PolishedPotassiumFeldsparSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}
}
