/*
 * Defines a jasper brick slab that is slightly harder than the plain jasper slab (7 against 6.5),
 * with the same resistance of 10.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JasperbrickSlabBlock extends SlabBlock {
	public JasperbrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.CRIMSON_HYPHAE).strength(7f, 10f).requiresCorrectToolForDrops());
	}
}
