// Stand-in for the host (Minecraft): a named wood type, as fence gates take it.
package net.minecraft.world.level.block.state.properties;

/**
 * Carries no sounds here, unlike Minecraft's.
 */
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
