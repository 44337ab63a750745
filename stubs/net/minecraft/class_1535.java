// Stand-in for Minecraft's painting variant, sized in pixels.
package net.minecraft;

public record class_1535(int width, int height) {
}
