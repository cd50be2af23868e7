// Stand-in for the host (Minecraft): the sprites a particle description names.
package net.minecraft.client.particle;

/**
 * Has no sprite getters in this stub, unlike Minecraft's, which hands out sprites by age or at
 * random.
 */
public interface SpriteSet {
}
