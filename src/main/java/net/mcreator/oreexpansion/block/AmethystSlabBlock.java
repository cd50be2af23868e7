/*
 * Slab with the magenta map color and amethyst sounds, destroy time 3 and explosion resistance 10,
 * which drops items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmethystSlabBlock extends SlabBlock {
   public AmethystSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(3F, 10f).requiresCorrectToolForDrops());
   }
}
