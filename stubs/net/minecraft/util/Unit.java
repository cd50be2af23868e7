// Stand-in for the host (Minecraft): the single value of a flag component.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
