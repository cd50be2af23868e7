/*
 * A slab that drops only when mined with the right tool, takes 5 to break and shows wool colour on
 * maps.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WhiteschistBrickSlabBlock extends SlabBlock {
	public WhiteschistBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.WOOL).strength(5f, 10f).requiresCorrectToolForDrops());
	}
}
