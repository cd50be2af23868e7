/*
 * Defines a yellow-mapped stair block with hardness 2 and explosion resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfurStairsBlock extends StairBlock {
    public SulfurStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).strength(2f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10, the same figure the constructor gives strength as explosion resistance.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
