// Stand-in of Mojang's RenderSystem: there is no renderer here, so its calls do nothing.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
    }

    public static void defaultBlendFunc() {
    }

    public static void disableBlend() {
    }
}
