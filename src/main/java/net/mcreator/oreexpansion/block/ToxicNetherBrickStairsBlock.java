/*
 * Defines a stair block that uses the plant map color and plays nether brick sounds, with hardness
 * 5 and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicNetherBrickStairsBlock extends StairBlock {
    public ToxicNetherBrickStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.NETHER_BRICKS).strength(5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a fixed 10, equal to the explosion resistance passed to strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
