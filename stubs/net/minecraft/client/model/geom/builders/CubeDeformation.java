// Stand-in for Minecraft's CubeDeformation: plain, only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
