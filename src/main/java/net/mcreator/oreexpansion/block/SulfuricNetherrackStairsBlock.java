/*
 * Defines a stair block that is gold-colored on maps and plays netherrack sounds, with hardness 3
 * and explosion resistance 10, dropping only with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SulfuricNetherrackStairsBlock extends StairBlock {
    public SulfuricNetherrackStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.NETHERRACK).strength(3f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Always reports 10, which matches the explosion resistance given to strength in the
     * constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
