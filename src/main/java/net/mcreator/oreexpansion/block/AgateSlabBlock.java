/*
 * Slab with the red map color, destroy time 7 and explosion resistance 10, which drops items only
 * when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AgateSlabBlock extends SlabBlock {
   public AgateSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).strength(7F, 10f).requiresCorrectToolForDrops());
   }
}
