// Stand-in for the host's (Minecraft's) enum, written from this mod's calls.
package net.minecraft.item;

public enum UseAction {
	NONE, CROSSBOW
}
