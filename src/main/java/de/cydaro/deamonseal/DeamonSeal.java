/*
 * Mod entry point: passes the mod event bus to six register methods so their entries are built
 * during the registry events, and queues ModVillager.registerPOIs for common setup.
 */
package de.cydaro.deamonseal;

import de.cydaro.deamonseal.core.init.Blockinit;
import de.cydaro.deamonseal.core.init.Iteminit;
import de.cydaro.deamonseal.effect.ModEffects;
import de.cydaro.deamonseal.effect.potion.PotionsManager;
import de.cydaro.deamonseal.enchantment.ModEnchantment;
import de.cydaro.deamonseal.villagers.ModVillager;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deamonseal")
public class DeamonSeal {
    public DeamonSeal() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Blockinit also adds an item to Iteminit.items when its class loads at the next line; a
        // deferred register accepts new entries until its registry event fires.
        Iteminit.register(eventBus);
        Blockinit.register(eventBus);
        ModEffects.register(eventBus);
        PotionsManager.register(eventBus);
        ModEnchantment.register(eventBus);
        ModVillager.register(eventBus);

        eventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Runs on the main thread once the parallel setup work finishes.
        event.enqueueWork(ModVillager::registerPOIs);
    }
}
