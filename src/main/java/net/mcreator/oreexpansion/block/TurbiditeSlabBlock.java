/*
 * Defines a slab block that uses the deepslate map color and plays tuff sounds, with hardness 3
 * and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TurbiditeSlabBlock extends SlabBlock {
    public TurbiditeSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).sound(SoundType.TUFF).strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
