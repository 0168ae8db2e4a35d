// Stand-in for the game's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float x = 1, y = 1, z = 1;
    public void scale(float x, float y, float z) { this.x *= x; this.y *= y; this.z *= z; }
}
