/*
 * Registers the nether smith table point of interest and the NETHER_MASTER villager profession
 * that works at it. Two deferred registers hold the entries until register attaches them to the
 * mod event bus. The profession's predicates match the POI by identity. registerPOIs reflectively
 * calls PoiType's registerBlockStates to link the table's block states to the POI, and ModEvents
 * keys its trades on NETHER_MASTER.
 */
package de.cydaro.deamonseal.villagers;

import com.google.common.collect.ImmutableSet;

import de.cydaro.deamonseal.core.init.Blockinit;

import java.lang.reflect.InvocationTargetException;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillager {
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "deamonseal");

    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "deamonseal");


    /**
     * The POI covers every state in the collection from the table block's m_49965_().m_61056_(),
     * so a block with several states matches in any of them. Both integer arguments are 1.
     */
    public static final RegistryObject<PoiType> NETHER_SMITH_TABLE_POI = POI_TYPES.register("nether_smith_table_poi",
            () -> new PoiType(ImmutableSet.copyOf(Blockinit.NETHER_SMITH_TABLE.get().m_49965_().m_61056_()),
                    1, 1));

    public static final RegistryObject<VillagerProfession> NETHER_MASTER = VILLAGER_PROFESSIONS.register("nether_master",
            () -> new VillagerProfession("nether_master", x -> x.get() == NETHER_SMITH_TABLE_POI.get(),
                    x -> x.get() == NETHER_SMITH_TABLE_POI.get(), ImmutableSet.of(), ImmutableSet.of(),
                    SoundEvents.f_12510_));

    /**
     * Must run after POI_TYPES has been registered, because NETHER_SMITH_TABLE_POI.get() is read
     * here. The target method is static, so invoke receives a null receiver.
     */
    public static void registerPOIs() {
        try {
            ObfuscationReflectionHelper.findMethod(PoiType.class, "registerBlockStates",
                    PoiType.class).invoke(null, NETHER_SMITH_TABLE_POI.get());
        } catch (InvocationTargetException | IllegalAccessException exception) {
            // Failures are printed and swallowed, so startup continues without the block-state
            // link.
            exception.printStackTrace();
        }
    }

    /**
     * Must be called with the mod event bus before its registry events fire, or neither register
     * adds its entries.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
