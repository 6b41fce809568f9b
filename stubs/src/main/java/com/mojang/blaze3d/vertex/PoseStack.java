// Stand-in for Minecraft (not the real game): the render transform stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
