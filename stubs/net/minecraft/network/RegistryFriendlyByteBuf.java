// Stand-in for the host (Minecraft): a network buffer; here it carries nothing.
package net.minecraft.network;

/**
 * Holds no bytes or registries, unlike Minecraft's buffer, which wraps a byte buffer and a
 * registry access.
 */
public class RegistryFriendlyByteBuf {
}
