// Stand-in for the game's start and Forge's net.minecraftforge.fml.ModLoader: loads one mod, registers what it
// registers, and prints the game's blocks, items and creative mode tabs.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public class ModLoader {

    /**
     * Forge's ModLoader has no main method; this one loads the class named by the first argument,
     * prints every registry and exits with status 1 on a load failure.
     */
    public static void main(String[] args) throws Exception {
        try {
            load(args[0]);
        } catch (IllegalArgumentException | ClassNotFoundException e) {
            System.err.println("Not loaded: " + e);
            System.exit(1);
        }
        for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
            Block block = entry.getValue();
            System.out.printf("block %s %s strength %s resistance %s needs tool %s sound %s light block %d%n",
                    entry.getKey(), block.getClass().getSimpleName(), block.properties.destroyTime,
                    block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops,
                    block.properties.soundType, block.m_7753_(null, null, null));
        }
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            Item item = entry.getValue();
            System.out.println("item " + entry.getKey() + " " + item.getClass().getSimpleName()
                    + (item instanceof BlockItem blockItem ? " places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : ""));
        }
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : Registries.f_279569_.getEntries()) {
            CreativeModeTab tab = entry.getValue();
            System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
            tab.buildContents().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        }
    }

    // The game's part: checks that the class is a mod that META-INF/mods.toml declares, loads the mod's
    // en_us language, constructs the mod, then registers blocks, items and creative mode tabs, in that order
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " is not a mod: it has no @Mod");
        }
        URL modsToml = type.getClassLoader().getResource("META-INF/mods.toml");
        List<Config> mods = modsToml == null ? List.of() : new TomlParser().parse(modsToml).getOrElse("mods", List.of());
        if (mods.stream().noneMatch(declared -> mod.value().equals(declared.get("modId")))) {
            throw new IllegalArgumentException("META-INF/mods.toml declares no mod " + mod.value());
        }
        InputStream lang = type.getClassLoader().getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json");
        if (lang != null) {
            Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(
                    new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
        }
        // The mod is constructed directly on this thread, not through Forge's staged, parallel
        // construction.
        type.getDeclaredConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The registry object itself is posted here, where Forge posts a RegisterEvent for each of
        // its registries; only these three are posted, and always in this order.
        modEventBus.post(ForgeRegistries.BLOCKS);
        modEventBus.post(ForgeRegistries.ITEMS);
        modEventBus.post(Registries.f_279569_);
    }
}
