// Stand-in for the host's (Minecraft's) interface, written from this mod's calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
