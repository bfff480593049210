/*
 * Loads the mod once per class and checks four things. Each deferred register must resolve its
 * entries, and the item registry must hold the expected count and ids. DEAMON_TAB's m_6976_ stack
 * must hold the CORE_INGOT item, and every registered item must sit in that tab.
 */
package de.cydaro.deamonseal;

import de.cydaro.deamonseal.core.init.Blockinit;
import de.cydaro.deamonseal.core.init.Iteminit;
import de.cydaro.deamonseal.core.init.ItemsGroups;
import de.cydaro.deamonseal.effect.ModEffects;
import de.cydaro.deamonseal.effect.potion.PotionsManager;
import de.cydaro.deamonseal.enchantment.ModEnchantment;
import de.cydaro.deamonseal.villagers.ModVillager;

import java.util.List;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DeamonSealTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    @Test
    void everyRegisterHoldsItsEntriesUnderTheirIds() {
        for (DeferredRegister<?> register : List.of(Iteminit.items, Blockinit.blocks, ModEffects.MOB_EFFECTS,
                PotionsManager.POTIONS, ModEnchantment.ENCHANTMENT, ModVillager.POI_TYPES, ModVillager.VILLAGER_PROFESSIONS)) {
            // Calling get on each entry fails the test on any entry that was never created, before
            // the count is checked.
            register.getEntries().forEach(RegistryObject::get);
        }
        // The count covers every key in the item registry, so adding or removing any item means
        // changing 32.
        assertEquals(32, ForgeRegistries.ITEMS.getKeys().size());
        assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(List.of("deamonseal:wond_shield", "deamonseal:nether_smith_table")));
        assertSame(Iteminit.CORE_INGOT.get(), ItemsGroups.DEAMON_TAB.m_6976_().m_41720_());
    }

    @Test
    void everyItemIsInTheDeamonTab() {
        for (String id : ForgeRegistries.ITEMS.getKeys()) {
            // The id is the failure message, naming the first item outside the tab.
            assertSame(ItemsGroups.DEAMON_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id);
        }
    }
}
