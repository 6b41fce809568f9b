// Stand-in for Minecraft's renderer (not the real game): render state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}
}
