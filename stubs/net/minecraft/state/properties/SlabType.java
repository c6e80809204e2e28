// Stand-in for the host's (Minecraft's) enum, written from this mod's calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
