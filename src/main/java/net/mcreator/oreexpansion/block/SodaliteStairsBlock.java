/*
 * Defines a lapis-colored stair block with hardness 6 and explosion resistance 10 that drops only
 * when broken with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SodaliteStairsBlock extends StairBlock {
    public SodaliteStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.LAPIS).strength(6f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Always reports resistance 10, matching the second strength argument, so both sources give
     * the same value.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
