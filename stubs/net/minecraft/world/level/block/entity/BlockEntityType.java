// Stand-in for the host (Minecraft): the type of a block entity.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
