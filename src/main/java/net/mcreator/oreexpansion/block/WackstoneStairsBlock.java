/*
 * Defines a stair block that is terracotta-green on maps, with hardness 3 and explosion resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WackstoneStairsBlock extends StairBlock {
    public WackstoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Always returns 10, equal to the explosion resistance passed to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
