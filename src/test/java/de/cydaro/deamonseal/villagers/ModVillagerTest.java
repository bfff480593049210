/*
 * Checks the villager wiring after loading. Every state of the table block must map to the mod's
 * POI type, and the profession's two job-site predicates must accept only that type. The
 * acquirable job site tag file must list it, and trade listings must appear for that profession
 * only.
 */
package de.cydaro.deamonseal.villagers;

import com.google.common.collect.ImmutableSet;

import de.cydaro.deamonseal.core.init.Blockinit;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModVillagerTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    /**
     * Each listing is called with a null trader and random, so listings must not read them. The
     * offer is flattened to both stacks' item and count plus m_45373_, which allows plain list
     * equality.
     */
    private static List<List<Object>> offers(List<VillagerTrades.ItemListing> listings) {
        return listings.stream().map(listing -> {
            MerchantOffer offer = listing.m_213663_(null, null);
            return List.<Object>of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
                    offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_());
        }).toList();
    }

    @Test
    void netherSmithTableIsTheJobSiteOfNetherMaster() throws Exception {
        PoiType poi = ModVillager.NETHER_SMITH_TABLE_POI.get();
        for (BlockState state : Blockinit.NETHER_SMITH_TABLE.get().m_49965_().m_61056_()) {
            assertSame(poi, PoiType.forState(state).orElseThrow());
        }
        VillagerProfession master = ModVillager.NETHER_MASTER.get();
        // An empty state set makes this record unequal to poi, whose states the loop above found
        // mapped.
        PoiType other = new PoiType(Set.of(), 1, 1);
        assertTrue(master.heldJobSite().test(() -> poi));
        assertTrue(master.acquirableJobSite().test(() -> poi));
        assertFalse(master.heldJobSite().test(() -> other));
        assertFalse(master.acquirableJobSite().test(() -> other));
        // If the file is missing, tag is null; try-with-resources then skips closing it and
        // readAllBytes throws NullPointerException.
        try (InputStream tag = ModVillagerTest.class.getClassLoader()
                .getResourceAsStream("data/minecraft/tags/point_of_interest_type/acquirable_job_site.json")) {
            // Whitespace is stripped before comparing, so line breaks and indentation don't
            // matter, but key order, the false flag and the single id do.
            assertEquals("{\"replace\":false,\"values\":[\"" + ModVillager.NETHER_SMITH_TABLE_POI.getId() + "\"]}",
                    new String(tag.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s", ""));
        }
    }

    @Test
    void onlyNetherMasterGainsTheOffers() {
        var trades = ModLoader.postTrades(ModVillager.NETHER_MASTER.get());
        // Keys 1 and 2 each expect two listings in order; the first at key 1 flattens to f_42616_
        // count 5, f_42417_ count 4, and 20.
        assertEquals(List.of(List.of(Items.f_42616_, 5, Items.f_42417_, 4, 20),
                List.of(Items.f_42616_, 1, Items.f_42691_, 10, 50)), offers(trades.get(1)));
        assertEquals(List.of(List.of(Items.f_42616_, 10, Items.f_41999_, 1, 20),
                List.of(Items.f_42616_, 4, Items.f_42782_, 1, 20)), offers(trades.get(2)));
        VillagerProfession other = new VillagerProfession("other", holder -> false, holder -> false,
                ImmutableSet.of(), ImmutableSet.of(), null);
        // A profession whose predicates reject every job site must get no listing at any key;
        // allMatch also passes on an empty map.
        assertTrue(ModLoader.postTrades(other).values().stream().allMatch(List::isEmpty));
    }
}
