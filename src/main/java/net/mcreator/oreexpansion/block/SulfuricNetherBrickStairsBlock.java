/*
 * Defines a stair block that is terracotta-yellow on maps and plays nether brick sounds, with
 * hardness 3 and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricNetherBrickStairsBlock extends StairBlock {
    public SulfuricNetherBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.NETHER_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a constant 10 for all states, equal to the resistance passed to strength above.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
