/*
 * Defines a stair block that is terracotta-green on maps, with hardness 4 and explosion resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WackstoneBrickStairsBlock extends StairBlock {
    public WackstoneBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).strength(4f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a constant 10, the same figure the constructor gives strength as explosion
     * resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
