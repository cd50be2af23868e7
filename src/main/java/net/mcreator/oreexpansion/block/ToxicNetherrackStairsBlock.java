/*
 * Defines a stair block that is terracotta-green on maps and plays netherrack sounds, with
 * hardness 3 and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicNetherrackStairsBlock extends StairBlock {
    public ToxicNetherrackStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Returns a constant 10 for all states, the same value set as resistance through strength.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
