// Stand-in for the host's (Minecraft's) enum, written from this mod's calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
