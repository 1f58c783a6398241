// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (host not available here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
