// Stand-in for the host's (Minecraft's) class, written from this mod's calls. The stand-in draws nothing, so the stack holds no transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
