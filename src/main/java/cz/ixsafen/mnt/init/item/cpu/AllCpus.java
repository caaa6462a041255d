/*
 * Declares thirty cpu items in the "mnt" namespace through one Forge deferred item register. Each
 * field ties a path, a material word plus "_cpu", to a supplier that constructs a Basic item.
 * Forge calls that supplier only during item registration, and only if this register was attached
 * to the mod event bus. After that event, each RegistryObject hands out the created item.
 */
package cz.ixsafen.mnt.init.item.cpu;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has static members only; touching any field loads the class and queues all thirty entries at
 * once.
 */
public class AllCpus {

    /**
     * Must stay above the item fields, since static initialization runs in source order and the
     * calls below dereference it. It shares the "mnt" namespace with the circuid and dust
     * registers. A path here must not match one of theirs, and the "_cpu" suffix keeps the three
     * apart.
     */
    public static final DeferredRegister<Item> IR =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * Gives the id "mnt:bramborium_cpu". Basic::new serves as a Supplier of Item, so Basic needs a
     * constructor taking no arguments. Calling get() before registration has run fails instead of
     * returning null.
     */
    public static final RegistryObject<Item> BRAMBORIUM =
            IR.register("bramborium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> KONTEINERIUM =
            IR.register("konteinerium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> SOLAFITIUM =
            IR.register("solafitium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> CHROMIUM =
            IR.register("chromium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> ROPIUM =
            IR.register("ropium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> YAKARIUM =
            IR.register("yakarium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> STEAMIUM =
            IR.register("steamium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> COGITIUM =
            IR.register("cogitium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> BRASSIUM =
            IR.register("brassium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> REGULATIUM =
            IR.register("regulatium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> QUANTIUM =
            IR.register("quantium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> SOLARIUM =
            IR.register("solarium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> CRYSTALIUM =
            IR.register("crystalium_cpu",
                    Basic::new);

    /**
     * Duplicate paths within this register, such as "fluxium_cpu" twice, make register throw
     * during class loading.
     */
    public static final RegistryObject<Item> FLUXIUM =
            IR.register("fluxium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> SLIMERIUM =
            IR.register("slimerium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> LAMINATIUM =
            IR.register("laminatium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> MYSTERIUM =
            IR.register("mysterium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> VORTEXIUM =
            IR.register("vortexium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> DRACOPIUM =
            IR.register("dracopium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> CHROMATIUM =
            IR.register("chromatium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> CRAFTIUM =
            IR.register("craftium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> GLITCHIUM =
            IR.register("glitchium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> BLAZEIUM =
            IR.register("blazeium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> TITANIUM =
            IR.register("titanium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> DIAMANTIUM =
            IR.register("diamantium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> GALAXIUM =
            IR.register("galaxium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> NEBULIUM =
            IR.register("nebulium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> VOIDIUM =
            IR.register("voidium_cpu",
                    Basic::new);

    public static final RegistryObject<Item> INFINITIUM =
            IR.register("infinitium_cpu",
                    Basic::new);

    /**
     * Closes the list at thirty entries. The same material words appear in the same order in the
     * circuid and dust registers, and a material added in one of them needs its own field here to
     * have a cpu item.
     */
    public static final RegistryObject<Item> TEDORIUM =
            IR.register("tedorium_cpu",
                    Basic::new);

}
