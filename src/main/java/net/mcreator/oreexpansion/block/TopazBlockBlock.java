/*
 * Defines a full block with metal sounds, hardness 2.5 and explosion resistance 30 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazBlockBlock extends Block {
    public TopazBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2.5f, 30f).requiresCorrectToolForDrops());
    }
}
