// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public enum ChatFormatting {
    GOLD, YELLOW
}
