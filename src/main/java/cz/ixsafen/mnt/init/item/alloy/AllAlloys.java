/*
 * Registers thirty alloy items in the mnt namespace, one for each material that AllMaterials gives
 * a block. Each is created by the item-package Basic constructor, not by the block-package class
 * of the same name. All entries sit in the single register IR, whose suppliers run when Forge
 * fires the item registry event. The _alloy suffix keeps these ids distinct from the _block items
 * that AllMaterials puts into the same namespace.
 */
package cz.ixsafen.mnt.init.item.alloy;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAlloys {

    /**
     * There is no block register here, so unlike the block classes there is no block() helper and
     * no BlockItem; each entry is a standalone item.
     */
    public static final DeferredRegister<Item> IR =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * These field names repeat those in AllMaterials, where they hold block items, so code
     * importing both must qualify them, for example AllAlloys.BRAMBORIUM versus
     * AllMaterials.BRAMBORIUM.
     */
    public static final RegistryObject<Item> BRAMBORIUM =
            IR.register("bramborium_alloy", Basic::new);
    public static final RegistryObject<Item> KONTEINERIUM =
            IR.register("konteinerium_alloy", Basic::new);
    public static final RegistryObject<Item> SOLAFITIUM =
            IR.register("solafitium_alloy", Basic::new);
    public static final RegistryObject<Item> CHROMIUM =
            IR.register("chromium_alloy", Basic::new);
    public static final RegistryObject<Item> ROPIUM =
            IR.register("ropium_alloy", Basic::new);
    public static final RegistryObject<Item> YAKARIUM =
            IR.register("yakarium_alloy", Basic::new);
    public static final RegistryObject<Item> STEAMIUM =
            IR.register("steamium_alloy", Basic::new);
    public static final RegistryObject<Item> COGITIUM =
            IR.register("cogitium_alloy", Basic::new);
    public static final RegistryObject<Item> BRASSIUM =
            IR.register("brassium_alloy", Basic::new);
    public static final RegistryObject<Item> REGULATIUM =
            IR.register("regulatium_alloy", Basic::new);
    public static final RegistryObject<Item> QUANTIUM =
            IR.register("quantium_alloy", Basic::new);
    public static final RegistryObject<Item> SOLARIUM =
            IR.register("solarium_alloy", Basic::new);
    public static final RegistryObject<Item> CRYSTALIUM =
            IR.register("crystalium_alloy", Basic::new);
    public static final RegistryObject<Item> FLUXIUM =
            IR.register("fluxium_alloy", Basic::new);
    public static final RegistryObject<Item> SLIMERIUM =
            IR.register("slimerium_alloy", Basic::new);
    public static final RegistryObject<Item> LAMINATIUM =
            IR.register("laminatium_alloy", Basic::new);
    public static final RegistryObject<Item> MYSTERIUM =
            IR.register("mysterium_alloy", Basic::new);
    /**
     * The entries follow AllMaterials one for one and in the same order, so comparing the two
     * lists shows a missing or misspelled pair.
     */
    public static final RegistryObject<Item> VORTEXIUM =
            IR.register("vortexium_alloy", Basic::new);
    public static final RegistryObject<Item> DRACOPIUM =
            IR.register("dracopium_alloy", Basic::new);
    public static final RegistryObject<Item> CHROMATIUM =
            IR.register("chromatium_alloy", Basic::new);
    public static final RegistryObject<Item> CRAFTIUM =
            IR.register("craftium_alloy", Basic::new);
    public static final RegistryObject<Item> GLITCHIUM =
            IR.register("glitchium_alloy", Basic::new);
    public static final RegistryObject<Item> BLAZEIUM =
            IR.register("blazeium_alloy", Basic::new);
    public static final RegistryObject<Item> TITANIUM =
            IR.register("titanium_alloy", Basic::new);
    public static final RegistryObject<Item> DIAMANTIUM =
            IR.register("diamantium_alloy", Basic::new);
    public static final RegistryObject<Item> GALAXIUM =
            IR.register("galaxium_alloy", Basic::new);
    public static final RegistryObject<Item> NEBULIUM =
            IR.register("nebulium_alloy", Basic::new);
    public static final RegistryObject<Item> VOIDIUM =
            IR.register("voidium_alloy", Basic::new);
    public static final RegistryObject<Item> INFINITIUM =
            IR.register("infinitium_alloy", Basic::new);
    /**
     * As with every entry, get() on this field works only after item registration, and the id must
     * stay lowercase to be a valid name.
     */
    public static final RegistryObject<Item> TEDORIUM =
            IR.register("tedorium_alloy", Basic::new);

}
