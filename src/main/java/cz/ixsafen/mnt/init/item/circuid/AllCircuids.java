/*
 * Declares thirty circuid items in the "mnt" namespace by queuing them on one Forge deferred item
 * register. Each public field pairs a registry path, made of a material word plus the "_circuid"
 * suffix, with a constructor reference to Basic. No item object exists until Forge fires item
 * registration for this register. Other code reaches an item through its RegistryObject field,
 * which resolves only after that event. The register itself does nothing unless it is attached to
 * the mod event bus.
 */
package cz.ixsafen.mnt.init.item.circuid;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below, top to bottom.
 */
public class AllCircuids {

    /**
     * Declared first because static fields initialize in order, and a register call on a field
     * placed above it would find null and throw while the class loads. The "mnt" string becomes
     * the namespace of every id here. The cpu and dust registers use the same namespace, so paths
     * must stay unique across all three.
     */
    public static final DeferredRegister<Item> IR =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * Resolves to the id "mnt:bramborium_circuid". A path with characters other than lowercase
     * letters, digits, underscores, dots and hyphens is rejected as a resource location.
     * Basic::new is only a supplier, run when Forge registers the entry, so calling get() on this
     * field before then fails.
     */
    public static final RegistryObject<Item> BRAMBORIUM =
            IR.register("bramborium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> KONTEINERIUM =
            IR.register("konteinerium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> SOLAFITIUM =
            IR.register("solafitium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> CHROMIUM =
            IR.register("chromium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> ROPIUM =
            IR.register("ropium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> YAKARIUM =
            IR.register("yakarium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> STEAMIUM =
            IR.register("steamium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> COGITIUM =
            IR.register("cogitium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> BRASSIUM =
            IR.register("brassium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> REGULATIUM =
            IR.register("regulatium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> QUANTIUM =
            IR.register("quantium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> SOLARIUM =
            IR.register("solarium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> CRYSTALIUM =
            IR.register("crystalium_circuid",
                    Basic::new);

    /**
     * Reusing a path already given to this register, for example a second "fluxium_circuid", makes
     * register throw when the class loads.
     */
    public static final RegistryObject<Item> FLUXIUM =
            IR.register("fluxium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> SLIMERIUM =
            IR.register("slimerium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> LAMINATIUM =
            IR.register("laminatium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> MYSTERIUM =
            IR.register("mysterium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> VORTEXIUM =
            IR.register("vortexium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> DRACOPIUM =
            IR.register("dracopium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> CHROMATIUM =
            IR.register("chromatium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> CRAFTIUM =
            IR.register("craftium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> GLITCHIUM =
            IR.register("glitchium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> BLAZEIUM =
            IR.register("blazeium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> TITANIUM =
            IR.register("titanium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> DIAMANTIUM =
            IR.register("diamantium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> GALAXIUM =
            IR.register("galaxium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> NEBULIUM =
            IR.register("nebulium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> VOIDIUM =
            IR.register("voidium_circuid",
                    Basic::new);

    public static final RegistryObject<Item> INFINITIUM =
            IR.register("infinitium_circuid",
                    Basic::new);

    /**
     * Last of the thirty entries. The cpu and dust registers list the same thirty material words
     * in the same order, so adding a material here usually means adding a matching field there
     * too.
     */
    public static final RegistryObject<Item> TEDORIUM =
            IR.register("tedorium_circuid",
                    Basic::new);

}
