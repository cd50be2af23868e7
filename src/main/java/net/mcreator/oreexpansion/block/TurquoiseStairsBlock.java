/*
 * Defines a light-blue-mapped stair block with hardness 5 and explosion resistance 10 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TurquoiseStairsBlock extends StairBlock {
    public TurquoiseStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10 for every state, matching the resistance passed to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
