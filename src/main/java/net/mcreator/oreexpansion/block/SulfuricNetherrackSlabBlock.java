/*
 * Defines a slab block that is gold-colored on maps and plays netherrack sounds, with hardness 3
 * and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricNetherrackSlabBlock extends SlabBlock {
    public SulfuricNetherrackSlabBlock() {
        super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops());
    }
}
