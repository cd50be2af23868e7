/*
 * Full block with the black map color, destroy time 2.5 and explosion resistance 10, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ArgilliteBlock extends Block {
   public ArgilliteBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(2.5F, 10f).requiresCorrectToolForDrops());
   }
}
