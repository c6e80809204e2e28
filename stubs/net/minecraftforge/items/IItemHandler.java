// Stand-in for the host's (Forge's) interface, written from this mod's calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Slots of items that a block, entity or item offers.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Takes up to the amount from the slot; when simulating, the slot is left as it was.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
