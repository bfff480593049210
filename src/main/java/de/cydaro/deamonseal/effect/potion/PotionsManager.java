/*
 * Registers two potions under "deamonseal" the same deferred way as the items, built when the
 * potion registry event runs after register(IEventBus) is called.
 */
package de.cydaro.deamonseal.effect.potion;

import de.cydaro.deamonseal.effect.ModEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionsManager {

    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(ForgeRegistries.POTIONS, "deamonseal");

    /**
     * 200 ticks is 10 seconds at amplifier 0, the first level. ModEffects.FREEZE is read through
     * get() inside the supplier, so it is resolved only when the potion is built.
     */
    public static final RegistryObject<Potion> FREEZE_POTION = POTIONS.register("freeze_potion",
            () -> new Potion(new MobEffectInstance(ModEffects.FREEZE.get(), 200, 0)));

    /**
     * 8000 ticks is 400 seconds, and amplifier 3 is the fourth level.
     */
    public static final RegistryObject<Potion> HASTE_POTION = POTIONS.register("haste_potion",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 8000, 3)));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
