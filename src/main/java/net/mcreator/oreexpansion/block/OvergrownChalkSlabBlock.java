/*
 * Overgrown chalk slab matching the full block: quartz map color, destroy time 1, resistance 10,
 * correct tool needed before anything drops.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OvergrownChalkSlabBlock extends SlabBlock {
	public OvergrownChalkSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.QUARTZ).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
