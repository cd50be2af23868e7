// Stand-in for the host (Minecraft): the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Every item here is a plain Item with no components, so SHIELD is not a ShieldItem as in
	 * Minecraft.
	 */
	public static final Item AIR = item();
	public static final Item EMERALD = item();
	public static final Item LIME_DYE = item();
	public static final Item REDSTONE = item();
	public static final Item YELLOW_DYE = item();
	public static final Item GLOWSTONE_DUST = item();
	public static final Item RED_DYE = item();
	public static final Item ORANGE_DYE = item();
	public static final Item IRON_INGOT = item();
	public static final Item GOLD_INGOT = item();
	public static final Item LIGHT_GRAY_DYE = item();
	public static final Item AMETHYST_SHARD = item();
	public static final Item WHITE_DYE = item();
	public static final Item QUARTZ = item();
	public static final Item PURPLE_DYE = item();
	public static final Item COPPER_INGOT = item();
	public static final Item DIAMOND = item();
	public static final Item SHIELD = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
