/*
 * Defines a stair block that uses the wood map color, with hardness 5 and explosion resistance 10,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TectoniteBrickStairsBlock extends StairBlock {
    public TectoniteBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.WOOD).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10 for every state, matching the second argument given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
