/*
 * Defines a stair block that uses the raw-iron map color, with hardness 3 and explosion resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TufaBrickStairsBlock extends StairBlock {
    public TufaBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10, the same resistance the constructor passes to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
