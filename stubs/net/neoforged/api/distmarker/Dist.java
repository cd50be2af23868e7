// Stand-in for the host (NeoForge): the physical side a class is meant for.
package net.neoforged.api.distmarker;

/**
 * Lacks NeoForge's isClient and isDedicatedServer helpers.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
