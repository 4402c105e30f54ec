// Stand-in for Minecraft.
package net.minecraft.core;
public record Direction(Axis getAxis) {
    public enum Axis { X, Y, Z }
}
