/*
 * Checks what loading the mod registers: block and item counts, one creative tab, seven item kinds
 * per material, the properties of the material, snow-brick and plushie blocks, and the tab's
 * contents and order. Lookups go through get, which builds an mnt id, and through placedBlock,
 * which also asserts that the item with the same name places that block.
 */
package cz.ixsafen.mnt;

import cz.ixsafen.mnt.init.block.PlushieBlock;
import cz.ixsafen.mnt.init.deco.Custom;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

// The registries are static, so the mod is loaded once for all tests, as the stand-in game loads it
class MntModTest {
    /**
     * Thirty names, so the counts below follow from them: 30 × 7 = 210 material items and 30
     * material blocks.
     */
    static final List<String> MATERIALS = List.of("bramborium", "konteinerium", "solafitium", "chromium", "ropium",
            "yakarium", "steamium", "cogitium", "brassium", "regulatium", "quantium", "solarium", "crystalium", "fluxium",
            "slimerium", "laminatium", "mysterium", "vortexium", "dracopium", "chromatium", "craftium", "glitchium",
            "blazeium", "titanium", "diamantium", "galaxium", "nebulium", "voidium", "infinitium", "tedorium");

    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load(MntMod.class.getName());
    }

    static <V> V get(ForgeRegistry<V> registry, String path) {
        // Every lookup is in the mnt namespace, so path is the bare name, as in
        // mnt:tedorium_alloy.
        return registry.getValue(new ResourceLocation("mnt", path));
    }

    // The block of that id, after checking that the item of the same id places it
    static Block placedBlock(String path) {
        Block block = get(ForgeRegistries.BLOCKS, path);
        // Fails unless the item is a BlockItem whose block is the very same registry object; path
        // labels the failure.
        assertSame(block, assertInstanceOf(BlockItem.class, get(ForgeRegistries.ITEMS, path), path).getBlock(), path);
        return block;
    }

    @Test
    void loadingRegistersAllFourteenRegisters() {
        // 34 blocks are 30 material blocks, snow_bricks and three plushies; 244 items are the 210
        // material items plus one item per block.
        assertEquals(34, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(244, ForgeRegistries.ITEMS.getEntries().size());
        // The tab registry must hold exactly one key, printed as namespace:path inside the list's
        // brackets.
        assertEquals("[mnt:main]", Registries.f_279569_.getEntries().stream().map(Map.Entry::getKey).toList().toString());
    }

    @Test
    void everyMaterialHasSevenItemKinds() {
        for (String material : MATERIALS) {
            for (String kind : List.of("alloy", "ingot", "nugget", "dust", "cpu", "circuid", "shard")) {
                // The item class named Basic, written in full because a block class with the same
                // simple name is also used.
                assertInstanceOf(cz.ixsafen.mnt.init.item.Basic.class, get(ForgeRegistries.ITEMS, material + "_" + kind));
            }
        }
    }

    @Test
    void materialBlocksNeedTheRightToolAndHaveTheirItem() {
        for (String material : MATERIALS) {
            Block block = assertInstanceOf(cz.ixsafen.mnt.init.block.Basic.class, placedBlock(material + "_block"));
            assertEquals(5.0F, block.properties.destroyTime);
            assertEquals(6.0F, block.properties.explosionResistance);
            assertTrue(block.properties.requiresCorrectToolForDrops);
        }
    }

    @Test
    void snowBricksAreASnowCustomBlockThatBlocksAllLight() {
        Block block = assertInstanceOf(Custom.class, placedBlock("snow_bricks"));
        assertSame(SoundType.f_56747_, block.properties.soundType);
        assertEquals(0.2F, block.properties.destroyTime);
        assertEquals(0.2F, block.properties.explosionResistance);
        assertTrue(block.properties.requiresCorrectToolForDrops);
        assertEquals(15, block.m_7753_(null, null, null));
    }

    @Test
    void customBlockBuiltWithoutToolRequirementNeedsNoTool() {
        // With the last argument false, the block must not demand a correct tool, unlike
        // snow_bricks above.
        assertFalse(new Custom(SoundType.f_56747_, 0.2f, 0.2f, false).properties.requiresCorrectToolForDrops);
    }

    @Test
    void plushiesAreWoolPlushieBlocksWithTheirItems() {
        for (String plush : List.of("kestrel_plush", "marlow_plush", "bramwell_plush")) {
            Block block = assertInstanceOf(PlushieBlock.class, placedBlock(plush));
            assertSame(SoundType.f_56745_, block.properties.soundType);
        }
    }

    @Test
    void mainTabListsEveryItemOnceUnderItsTitle() {
        CreativeModeTab tab = get(Registries.f_279569_, "main");
        assertEquals("MNT", tab.getDisplayName().getString());
        assertSame(get(ForgeRegistries.ITEMS, "tedorium_alloy"), tab.getIconItem().getItem());
        List<String> items = tab.buildContents().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
        // Comparing as sets shows that each registered item appears and that nothing else does;
        // the size check against 244 then rules out any item listed twice.
        assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey().m_135815_()).collect(Collectors.toSet()),
                new HashSet<>(items));
        assertEquals(244, items.size());
        // The first 30 entries are the alloys, one per material, so the alloys come ahead of every
        // other kind.
        assertTrue(items.subList(0, 30).stream().allMatch(path -> path.endsWith("_alloy")));
        // The last three entries, at indices 241 to 243, are the plushies in this exact order.
        assertEquals(List.of("kestrel_plush", "marlow_plush", "bramwell_plush"), items.subList(241, 244));
    }
}
