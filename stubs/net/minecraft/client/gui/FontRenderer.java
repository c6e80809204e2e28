// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Draws the text; the stand-in has no renderer, so nothing is drawn.
	 */
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
	}
}
