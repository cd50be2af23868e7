// Stand-in for the host (Minecraft): the outcome of an interaction.
package net.minecraft.world;

/**
 * Outcomes of an interaction; this stub lacks Minecraft's SUCCESS_NO_ITEM_USED and
 * CONSUME_PARTIAL.
 */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
