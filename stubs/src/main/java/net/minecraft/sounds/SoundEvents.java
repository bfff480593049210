// Stand-in for Minecraft 1.19.2.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Bare objects without a sound id, unlike Minecraft's.
     */
    public static final SoundEvent f_11676_ = new SoundEvent();
    public static final SoundEvent f_11679_ = new SoundEvent();
    public static final SoundEvent f_12510_ = new SoundEvent();
}
