// Stand-in for Minecraft (not the real game): where drawn vertices would go; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
