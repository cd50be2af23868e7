/*
 * Defines a stair block that uses the raw-iron map color, with hardness 5 and explosion resistance
 * 10, and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TravertineBrickStairsBlock extends StairBlock {
    public TravertineBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.RAW_IRON).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10, matching the second argument the constructor gives to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
