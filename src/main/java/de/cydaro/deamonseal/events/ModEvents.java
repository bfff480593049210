/*
 * Adds four fixed trades to the NETHER_MASTER villager profession when the trade-list event fires.
 * The annotation on the class lets the event bus find the static handler. The handler skips every
 * other profession. For NETHER_MASTER it appends two offers to level 1 and two to level 2 of the
 * event's level-keyed map, each paying a stack of Items.f_42616_ for one of four prepared stacks.
 */
package de.cydaro.deamonseal.events;

import de.cydaro.deamonseal.villagers.ModVillager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "deamonseal")
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The check compares by identity against the registered profession object, so the
        // profession must already be registered before this event fires.
        if (event.getType() == ModVillager.NETHER_MASTER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            ItemStack item1 = new ItemStack(Items.f_42417_, 4);
            ItemStack item2 = new ItemStack(Items.f_42691_, 10);
            ItemStack item3 = new ItemStack(Items.f_41999_, 1);
            ItemStack item4 = new ItemStack(Items.f_42782_, 1);
            int level1 = 1;
            int level2 = 2;
            // Arguments are cost, result, 20 maximum uses, 8 experience and a 0.02 price
            // multiplier. The lambda ignores the trader and random source, so every offer it
            // builds is identical. get(level1) must return an existing list, or add throws.
            trades.get(level1).add((trader, rand) -> new MerchantOffer( //level1
                    new ItemStack(Items.f_42616_, 5),
                    item1,
                    20, 8, 0.02F));
            trades.get(level1).add((trader, rand) -> new MerchantOffer( //level1
                    new ItemStack(Items.f_42616_, 1),
                    item2,
                    50, 8, 0.02F));

            // The level 2 offers cost 10 and 4 of the same payment item, for item3 and item4.
            trades.get(level2).add((trader, rand) -> new MerchantOffer( //level2
                    new ItemStack(Items.f_42616_, 10),
                    item3,
                    20, 8, 0.02F));
            trades.get(level2).add((trader, rand) -> new MerchantOffer( //level2
                    new ItemStack(Items.f_42616_, 4),
                    item4,
                    20, 8, 0.02F));
        }
    }
}
