/*
 * Full block with the orange map color, destroy time 2.5 and explosion resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BauxiteBlock extends Block {
   public BauxiteBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).strength(2.5F, 10f).requiresCorrectToolForDrops());
   }
}
