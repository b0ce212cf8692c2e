// Stand-in for Blaze3D's VertexConsumer: takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
