// Stand-in for the host (Minecraft): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
