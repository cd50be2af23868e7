// Stand-in for the host (Minecraft): a named set of door and trapdoor sounds and behaviour.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name here.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
