// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Set at class load here; Forge injects it at capability registration.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(IItemHandler.class.getName(), () -> new ItemStackHandler(1));
}
