// Stand-in for the host (Minecraft's DataFixerUpper): a data type for upgrading saved data.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's Type, which declares many abstract members.
 */
public abstract class Type<A> {
}
