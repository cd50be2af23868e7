/*
 * Defines a lapis-colored stair block with hardness 6 and explosion resistance 10 that yields
 * drops only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodalitebrickStairsBlock extends StairBlock {
    public SodalitebrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a constant 10, equal to the explosion resistance already set through strength in the
     * constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
