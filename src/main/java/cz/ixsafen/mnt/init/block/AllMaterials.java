/*
 * Declares thirty storage blocks in the mnt namespace, each built by the block-package Basic
 * constructor, and pairs each one with a BlockItem. Block entries go into MBL and item entries
 * into MIL; the private helper block() reads the id a block entry received and registers an item
 * under the same name, with a supplier that looks the block up later. Nothing is constructed while
 * this class initialises: the suppliers run only when Forge fires the block and item registry
 * events, blocks before items, so each item supplier finds its block already registered.
 */
package cz.ixsafen.mnt.init.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise top to bottom, so MBL and MIL must stay above the first entry; moving
 * an entry above them would make block() or MBL.register hit a null register and throw
 * NullPointerException during class initialisation.
 */
public class AllMaterials {

    /**
     * Block entries for the mnt namespace; they take effect only once this register is attached to
     * the mod event bus, which then creates every listed block during the block registry event.
     */
    public static final DeferredRegister<Block> MBL =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "mnt");
    /**
     * Item entries in the same namespace, written only through block(), so each item name here
     * equals the name of a block in MBL.
     */
    public static final DeferredRegister<Item> MIL =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    // Registers a plain BlockItem under the same path as the block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is assigned as soon as MBL.register returns, so this holds for every entry here;
        // the check runs only with JVM assertions enabled, and otherwise a null id would fail on
        // the next line instead.
        assert block.getId() != null;
        // The item name comes from m_135815_ on the block's id. block.get() stays inside the
        // supplier, because during class initialisation no block is registered yet. Each BlockItem
        // gets default Item.Properties.
        return MIL.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Every Basic block has identical properties, so the thirty entries differ only by name;
     * Basic::new is the supplier Forge calls when it builds the block.
     */
    public static final RegistryObject<Block> BRAMBORIUM_B =
            MBL.register("bramborium_block", Basic::new);
    /**
     * This line must follow BRAMBORIUM_B, because block() reads that field. The item field drops
     * the _B suffix, and AllAlloys uses the same bare names for its alloys, so references need the
     * class name to tell them apart.
     */
    public static final RegistryObject<Item> BRAMBORIUM =
            block(BRAMBORIUM_B);

    public static final RegistryObject<Block> KONTEINERIUM_B =
            MBL.register("konteinerium_block", Basic::new);
    public static final RegistryObject<Item> KONTEINERIUM =
            block(KONTEINERIUM_B);

    public static final RegistryObject<Block> SOLAFITIUM_B =
            MBL.register("solafitium_block", Basic::new);
    public static final RegistryObject<Item> SOLAFITIUM =
            block(SOLAFITIUM_B);

    public static final RegistryObject<Block> CHROMIUM_B =
            MBL.register("chromium_block", Basic::new);
    public static final RegistryObject<Item> CHROMIUM =
            block(CHROMIUM_B);

    public static final RegistryObject<Block> ROPIUM_B =
            MBL.register("ropium_block", Basic::new);
    public static final RegistryObject<Item> ROPIUM =
            block(ROPIUM_B);

    public static final RegistryObject<Block> YAKARIUM_B =
            MBL.register("yakarium_block", Basic::new);
    public static final RegistryObject<Item> YAKARIUM =
            block(YAKARIUM_B);

    public static final RegistryObject<Block> STEAMIUM_B =
            MBL.register("steamium_block", Basic::new);
    public static final RegistryObject<Item> STEAMIUM =
            block(STEAMIUM_B);

    public static final RegistryObject<Block> COGITIUM_B =
            MBL.register("cogitium_block", Basic::new);
    public static final RegistryObject<Item> COGITIUM =
            block(COGITIUM_B);

    public static final RegistryObject<Block> BRASSIUM_B =
            MBL.register("brassium_block", Basic::new);
    public static final RegistryObject<Item> BRASSIUM =
            block(BRASSIUM_B);

    public static final RegistryObject<Block> REGULATIUM_B =
            MBL.register("regulatium_block", Basic::new);
    public static final RegistryObject<Item> REGULATIUM =
            block(REGULATIUM_B);

    public static final RegistryObject<Block> QUANTIUM_B =
            MBL.register("quantium_block", Basic::new);
    public static final RegistryObject<Item> QUANTIUM =
            block(QUANTIUM_B);

    public static final RegistryObject<Block> SOLARIUM_B =
            MBL.register("solarium_block", Basic::new);
    public static final RegistryObject<Item> SOLARIUM =
            block(SOLARIUM_B);

    public static final RegistryObject<Block> CRYSTALIUM_B =
            MBL.register("crystalium_block", Basic::new);
    public static final RegistryObject<Item> CRYSTALIUM =
            block(CRYSTALIUM_B);

    public static final RegistryObject<Block> FLUXIUM_B =
            MBL.register("fluxium_block", Basic::new);
    public static final RegistryObject<Item> FLUXIUM =
            block(FLUXIUM_B);

    public static final RegistryObject<Block> SLIMERIUM_B =
            MBL.register("slimerium_block", Basic::new);
    public static final RegistryObject<Item> SLIMERIUM =
            block(SLIMERIUM_B);

    public static final RegistryObject<Block> LAMINATIUM_B =
            MBL.register("laminatium_block", Basic::new);
    public static final RegistryObject<Item> LAMINATIUM =
            block(LAMINATIUM_B);

    public static final RegistryObject<Block> MYSTERIUM_B =
            MBL.register("mysterium_block", Basic::new);
    public static final RegistryObject<Item> MYSTERIUM =
            block(MYSTERIUM_B);

    public static final RegistryObject<Block> VORTEXIUM_B =
            MBL.register("vortexium_block", Basic::new);
    public static final RegistryObject<Item> VORTEXIUM =
            block(VORTEXIUM_B);

    public static final RegistryObject<Block> DRACOPIUM_B =
            MBL.register("dracopium_block", Basic::new);
    public static final RegistryObject<Item> DRACOPIUM =
            block(DRACOPIUM_B);

    public static final RegistryObject<Block> CHROMATIUM_B =
            MBL.register("chromatium_block", Basic::new);
    public static final RegistryObject<Item> CHROMATIUM =
            block(CHROMATIUM_B);

    public static final RegistryObject<Block> CRAFTIUM_B =
            MBL.register("craftium_block", Basic::new);
    public static final RegistryObject<Item> CRAFTIUM =
            block(CRAFTIUM_B);

    public static final RegistryObject<Block> GLITCHIUM_B =
            MBL.register("glitchium_block", Basic::new);
    public static final RegistryObject<Item> GLITCHIUM =
            block(GLITCHIUM_B);

    public static final RegistryObject<Block> BLAZEIUM_B =
            MBL.register("blazeium_block", Basic::new);
    public static final RegistryObject<Item> BLAZEIUM =
            block(BLAZEIUM_B);

    public static final RegistryObject<Block> TITANIUM_B =
            MBL.register("titanium_block", Basic::new);
    public static final RegistryObject<Item> TITANIUM =
            block(TITANIUM_B);

    public static final RegistryObject<Block> DIAMANTIUM_B =
            MBL.register("diamantium_block", Basic::new);
    public static final RegistryObject<Item> DIAMANTIUM =
            block(DIAMANTIUM_B);

    public static final RegistryObject<Block> GALAXIUM_B =
            MBL.register("galaxium_block", Basic::new);
    public static final RegistryObject<Item> GALAXIUM =
            block(GALAXIUM_B);

    public static final RegistryObject<Block> NEBULIUM_B =
            MBL.register("nebulium_block", Basic::new);
    public static final RegistryObject<Item> NEBULIUM =
            block(NEBULIUM_B);

    public static final RegistryObject<Block> VOIDIUM_B =
            MBL.register("voidium_block", Basic::new);
    public static final RegistryObject<Item> VOIDIUM =
            block(VOIDIUM_B);

    public static final RegistryObject<Block> INFINITIUM_B =
            MBL.register("infinitium_block", Basic::new);
    public static final RegistryObject<Item> INFINITIUM =
            block(INFINITIUM_B);

    /**
     * New materials follow this pattern: register the block in MBL, then pass its field to block()
     * on the next line, using a lowercase id that is unique within mnt's blocks.
     */
    public static final RegistryObject<Block> TEDORIUM_B =
            MBL.register("tedorium_block", Basic::new);
    /**
     * Like every item field here, this one holds a RegistryObject, so callers may call get() only
     * after item registration has finished.
     */
    public static final RegistryObject<Item> TEDORIUM =
            block(TEDORIUM_B);
}
