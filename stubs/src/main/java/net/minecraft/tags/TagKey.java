// Stand-in for Minecraft 1.19.2.
package net.minecraft.tags;

public class TagKey<T> {
}
