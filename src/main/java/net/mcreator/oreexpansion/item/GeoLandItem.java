/*
 * Defines a durable item that, used on a block face, places a portal block in the empty space
 * beside that face and spends one durability.
 */
package net.mcreator.oreexpansion.item;

import net.mcreator.oreexpansion.init.GeoExpansionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GeoLandItem extends Item {
	public GeoLandItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Offset by the clicked face, so the portal lands in front of the face and not in the
		// clicked block itself.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// An occupied spot returns PASS before any block is placed or any durability is spent.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.PASS;
		world.setBlock(pos, GeoExpansionModBlocks.GEO_LAND_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), LivingEntity.getSlotForHand(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
