// Stand-in for the host (Minecraft): the sounds a block makes, by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType LODESTONE = new SoundType("lodestone");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType DEEPSLATE_BRICKS = new SoundType("deepslate_bricks");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType MUD = new SoundType("mud");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType COPPER = new SoundType("copper");
	public static final SoundType COPPER_BULB = new SoundType("copper_bulb");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");

	public final String name;

	/**
	 * Holds only a name here, while Minecraft's sound type carries volume, pitch and its break,
	 * step, place, hit and fall sounds, and has a public constructor so mods can make their own.
	 */
	private SoundType(String name) {
		this.name = name;
	}
}
