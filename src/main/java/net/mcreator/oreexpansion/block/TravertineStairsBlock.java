/*
 * Defines a stair block that uses the raw-iron map color, with hardness 4 and explosion resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TravertineStairsBlock extends StairBlock {
    public TravertineStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(4f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Always reports 10, equal to the explosion resistance passed to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
