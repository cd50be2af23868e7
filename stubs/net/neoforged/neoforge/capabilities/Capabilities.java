// Stand-in for the host (NeoForge): the built-in capabilities.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Created here without a name or type.
		 */
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
