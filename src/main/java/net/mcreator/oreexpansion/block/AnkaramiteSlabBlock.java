/*
 * Slab with the glow lichen map color, destroy time 6 and explosion resistance 10, which drops
 * items only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AnkaramiteSlabBlock extends SlabBlock {
   public AnkaramiteSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.GLOW_LICHEN).strength(6F, 10f).requiresCorrectToolForDrops());
   }
}
