// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Makes the texture the one drawn with; the stand-in has no renderer, so nothing is drawn.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}
