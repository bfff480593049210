// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
    public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
    public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
