// Stand-in for Minecraft's PoseStack: plain, only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
