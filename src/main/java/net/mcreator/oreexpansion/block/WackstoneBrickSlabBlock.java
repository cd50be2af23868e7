/*
 * Defines a slab block that is terracotta-green on maps, with hardness 4 and explosion resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WackstoneBrickSlabBlock extends SlabBlock {
    public WackstoneBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(4f, 10f).requiresCorrectToolForDrops());
    }
}
