// Stand-in for Forge 43: does at start what Forge does for one mod, and no more.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENCHANTMENTS,
            ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
    private static String modId;

    public static void main(String[] args) throws Exception {
        load();
        for (ForgeRegistry<?> registry : REGISTRIES) {
            registry.getKeys().stream().filter(id -> id.startsWith(modId + ":"))
                    .forEach(id -> System.out.println(registry + " " + id));
        }
        for (String id : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
            postTrades(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)).forEach((level, offers) ->
                    System.out.println(id + " level " + level + ": " + offers.size() + " offers"));
        }
    }

    public static synchronized void load() throws Exception {
        if (modId != null) {
            return;
        }
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
                .matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
        // Only the first modId in the file is read, where Forge loads every mod entry; if none
        // matches, group throws IllegalStateException.
        matcher.find();
        modId = matcher.group(1);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(toml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) {
                    type.getDeclaredConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
        }
        // Only these seven registries get a RegisterEvent; Forge posts one for every registry.
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.work.forEach(Runnable::run);
    }

    /** As the game builds a profession's trade table: posts its event with an empty list for each level 1 to 5. */
    public static Int2ObjectMap<List<VillagerTrades.ItemListing>> postTrades(VillagerProfession profession) {
        // The lists start empty, so listeners see none of the game's own trades, which Forge
        // copies into each level before posting.
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
        return trades;
    }
}
