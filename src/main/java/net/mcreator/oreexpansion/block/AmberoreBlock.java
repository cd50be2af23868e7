/*
 * Full block with the warped wart map color, destroy time 3.5 and explosion resistance 10, which
 * drops only when mined with the correct tool.
 */
package net.mcreator.oreexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AmberoreBlock extends Block {
   public AmberoreBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.WARPED_WART_BLOCK).strength(3.5F, 10f).requiresCorrectToolForDrops());
   }
}
