// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.items.*;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * NeoForge types this IItemHandler.
		 */
		public static final ItemCapability<ComponentItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
