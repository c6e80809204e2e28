// Stand-in for the host's (Minecraft's) class, written from this mod's calls. The stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
