// Stand-in for Minecraft's Vec3d: a point in a world.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
