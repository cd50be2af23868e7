/*
 * Defines a slab block that is terracotta-green on maps, with hardness 3 and explosion resistance
 * 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WackstoneSlabBlock extends SlabBlock {
    public WackstoneSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
