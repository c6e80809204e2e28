// Stand-in for the host's (Minecraft's) interface, written from this mod's calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
