/*
 * Defines a stair block that is gray on maps, with hardness 3 and explosion resistance 10, and
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneStairsBlock extends StairBlock {
    public SoapstoneStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10 for every state, the same value the constructor passes as the second
     * argument to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
