// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
// It sets the graphics card's drawing state; the stand-in has no renderer, so each call does
// nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
