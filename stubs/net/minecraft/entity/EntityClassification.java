// Stand-in for the host's (Minecraft's) enum, written from this mod's calls.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
