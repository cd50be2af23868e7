// Stand-in for the host (Minecraft): an entity in a level.
package net.minecraft.world.entity;

public class Entity {
}
