/*
 * Declares a charcoal brick slab with red terracotta map colour, hardness 3 and blast resistance
 * 10, giving drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CharcoalBrickSlabBlock extends SlabBlock {
	public CharcoalBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
