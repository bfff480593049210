/*
 * Declares one block, built with properties for a single vanilla material, and its block item
 * under the same id. The item goes into the shared Iteminit.items register and the DEAMON_TAB
 * creative tab, while register hooks only the block register to the bus.
 */
package de.cydaro.deamonseal.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Blockinit {

    public static final DeferredRegister<Block> blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "deamonseal");

    public static final RegistryObject<Block> NETHER_SMITH_TABLE = blocks.register("nether_smith_table",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Item> NETHER_SMITH_TABLE_ITEM = Iteminit.items.register("nether_smith_table",
            () -> new BlockItem(NETHER_SMITH_TABLE.get(), new Item.Properties().m_41491_(ItemsGroups.DEAMON_TAB)));

    public static void register(IEventBus eventBus) {
        blocks.register(eventBus);
    }
}
