// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.phys;

/**
 * A record, so coordinates are read through accessor methods rather than Minecraft's public
 * fields.
 */
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
    public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
}
