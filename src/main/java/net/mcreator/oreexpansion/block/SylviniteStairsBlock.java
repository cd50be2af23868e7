/*
 * Defines a terracotta-red stair block with hardness 2 and explosion resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SylviniteStairsBlock extends StairBlock {
    public SylviniteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_RED).strength(2f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a constant 10, equal to the explosion resistance set through strength when the block
     * is built.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
