/*
 * Defines a slab block that is terracotta-green on maps and plays netherrack sounds, with hardness
 * 3 and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ToxicNetherrackSlabBlock extends SlabBlock {
    public ToxicNetherrackSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_GREEN).sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
