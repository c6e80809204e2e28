// Stand-in for the host's (Minecraft's) interface, written from this mod's calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity drawn as an item.
 */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
