/*
 * Declares thirty dust items in the "mnt" namespace on one Forge deferred item register. Each
 * field joins a material word and the "_dust" suffix into a path and supplies a Basic constructor
 * reference. Creation is deferred until Forge's item registration runs for this register, which
 * happens only after the register is attached to the mod event bus. The RegistryObject fields then
 * resolve to the registered items.
 */
package cz.ixsafen.mnt.init.item.dust;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Consists solely of static fields, initialized in the order written when the class first loads.
 */
public class AllDusts {

    /**
     * Sits above the dust fields because each of their initializers calls register on it; moving
     * it lower would leave it null during those calls. The namespace "mnt" is also used by the
     * circuid and cpu registers, so each path must be unique across all three.
     */
    public static final DeferredRegister<Item> IR =
            DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * Becomes "mnt:bramborium_dust". Paths must use lowercase letters, digits, underscores, dots
     * or hyphens. The supplier builds the item only when registration fires, so get() called
     * earlier fails.
     */
    public static final RegistryObject<Item> BRAMBORIUM =
            IR.register("bramborium_dust",
                    Basic::new);

    public static final RegistryObject<Item> KONTEINERIUM =
            IR.register("konteinerium_dust",
                    Basic::new);

    public static final RegistryObject<Item> SOLAFITIUM =
            IR.register("solafitium_dust",
                    Basic::new);

    public static final RegistryObject<Item> CHROMIUM =
            IR.register("chromium_dust",
                    Basic::new);

    public static final RegistryObject<Item> ROPIUM =
            IR.register("ropium_dust",
                    Basic::new);

    public static final RegistryObject<Item> YAKARIUM =
            IR.register("yakarium_dust",
                    Basic::new);

    public static final RegistryObject<Item> STEAMIUM =
            IR.register("steamium_dust",
                    Basic::new);

    public static final RegistryObject<Item> COGITIUM =
            IR.register("cogitium_dust",
                    Basic::new);

    public static final RegistryObject<Item> BRASSIUM =
            IR.register("brassium_dust",
                    Basic::new);

    public static final RegistryObject<Item> REGULATIUM =
            IR.register("regulatium_dust",
                    Basic::new);

    public static final RegistryObject<Item> QUANTIUM =
            IR.register("quantium_dust",
                    Basic::new);

    public static final RegistryObject<Item> SOLARIUM =
            IR.register("solarium_dust",
                    Basic::new);

    public static final RegistryObject<Item> CRYSTALIUM =
            IR.register("crystalium_dust",
                    Basic::new);

    /**
     * Any path repeated inside this register, for example "fluxium_dust", causes register to throw
     * as the class initializes.
     */
    public static final RegistryObject<Item> FLUXIUM =
            IR.register("fluxium_dust",
                    Basic::new);

    public static final RegistryObject<Item> SLIMERIUM =
            IR.register("slimerium_dust",
                    Basic::new);

    public static final RegistryObject<Item> LAMINATIUM =
            IR.register("laminatium_dust",
                    Basic::new);

    public static final RegistryObject<Item> MYSTERIUM =
            IR.register("mysterium_dust",
                    Basic::new);

    public static final RegistryObject<Item> VORTEXIUM =
            IR.register("vortexium_dust",
                    Basic::new);

    public static final RegistryObject<Item> DRACOPIUM =
            IR.register("dracopium_dust",
                    Basic::new);

    public static final RegistryObject<Item> CHROMATIUM =
            IR.register("chromatium_dust",
                    Basic::new);

    public static final RegistryObject<Item> CRAFTIUM =
            IR.register("craftium_dust",
                    Basic::new);

    public static final RegistryObject<Item> GLITCHIUM =
            IR.register("glitchium_dust",
                    Basic::new);

    public static final RegistryObject<Item> BLAZEIUM =
            IR.register("blazeium_dust",
                    Basic::new);

    public static final RegistryObject<Item> TITANIUM =
            IR.register("titanium_dust",
                    Basic::new);

    public static final RegistryObject<Item> DIAMANTIUM =
            IR.register("diamantium_dust",
                    Basic::new);

    public static final RegistryObject<Item> GALAXIUM =
            IR.register("galaxium_dust",
                    Basic::new);

    public static final RegistryObject<Item> NEBULIUM =
            IR.register("nebulium_dust",
                    Basic::new);

    public static final RegistryObject<Item> VOIDIUM =
            IR.register("voidium_dust",
                    Basic::new);

    public static final RegistryObject<Item> INFINITIUM =
            IR.register("infinitium_dust",
                    Basic::new);

    /**
     * Thirtieth and final entry. The order and material words match the circuid and cpu lists, and
     * a new material needs a field in each list that should offer it.
     */
    public static final RegistryObject<Item> TEDORIUM =
            IR.register("tedorium_dust",
                    Basic::new);

}
