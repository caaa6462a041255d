/*
 * Declares thirty ingot items in the "mnt" namespace, one per material, each made by Basic's
 * no-argument constructor. All entries are queued on the one DeferredRegister, IR. The public
 * RegistryObject fields are handles that Forge fills in during the item registry event. No item
 * exists in the game registry until IR has been attached to the mod event bus.
 */
package cz.ixsafen.mnt.init.item.ingot;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllIngots {
    /**
     * Must stay above every register call. Static fields initialise top to bottom, so an IR
     * declared lower down would still be null when the first entry runs, and class loading would
     * fail with a NullPointerException. The "mnt" string becomes the namespace of each id, so
     * "bramborium_ingot" ends up as mnt:bramborium_ingot.
     */
    public static final DeferredRegister<Item> IR = DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * Basic::new is only stored as a supplier here; it runs when the registry event fires. Calling
     * get() on the handle before then throws. The ingot suffix keeps these ids apart from the
     * nugget and shard entries that share the mnt namespace.
     */
    public static final RegistryObject<Item> BRAMBORIUM = IR.register("bramborium_ingot", Basic::new);

    public static final RegistryObject<Item> KONTEINERIUM = IR.register("konteinerium_ingot", Basic::new);
    public static final RegistryObject<Item> SOLAFITIUM = IR.register("solafitium_ingot", Basic::new);

    public static final RegistryObject<Item> CHROMIUM = IR.register("chromium_ingot", Basic::new);
    public static final RegistryObject<Item> ROPIUM = IR.register("ropium_ingot", Basic::new);
    public static final RegistryObject<Item> YAKARIUM = IR.register("yakarium_ingot", Basic::new);
    public static final RegistryObject<Item> STEAMIUM = IR.register("steamium_ingot", Basic::new);

    public static final RegistryObject<Item> COGITIUM = IR.register("cogitium_ingot", Basic::new);
    public static final RegistryObject<Item> BRASSIUM = IR.register("brassium_ingot", Basic::new);
    public static final RegistryObject<Item> REGULATIUM = IR.register("regulatium_ingot", Basic::new);

    public static final RegistryObject<Item> QUANTIUM = IR.register("quantium_ingot", Basic::new);
    public static final RegistryObject<Item> SOLARIUM = IR.register("solarium_ingot", Basic::new);
    public static final RegistryObject<Item> CRYSTALIUM = IR.register("crystalium_ingot", Basic::new);
    public static final RegistryObject<Item> FLUXIUM = IR.register("fluxium_ingot", Basic::new);
    public static final RegistryObject<Item> SLIMERIUM = IR.register("slimerium_ingot", Basic::new);
    public static final RegistryObject<Item> LAMINATIUM = IR.register("laminatium_ingot", Basic::new);

    public static final RegistryObject<Item> MYSTERIUM = IR.register("mysterium_ingot", Basic::new);
    public static final RegistryObject<Item> VORTEXIUM = IR.register("vortexium_ingot", Basic::new);
    public static final RegistryObject<Item> DRACOPIUM = IR.register("dracopium_ingot", Basic::new);

    public static final RegistryObject<Item> CHROMATIUM = IR.register("chromatium_ingot", Basic::new);
    public static final RegistryObject<Item> CRAFTIUM = IR.register("craftium_ingot", Basic::new);
    public static final RegistryObject<Item> GLITCHIUM = IR.register("glitchium_ingot", Basic::new);
    public static final RegistryObject<Item> BLAZEIUM = IR.register("blazeium_ingot", Basic::new);

    public static final RegistryObject<Item> TITANIUM = IR.register("titanium_ingot", Basic::new);
    public static final RegistryObject<Item> DIAMANTIUM = IR.register("diamantium_ingot", Basic::new);

    public static final RegistryObject<Item> GALAXIUM = IR.register("galaxium_ingot", Basic::new);
    public static final RegistryObject<Item> NEBULIUM = IR.register("nebulium_ingot", Basic::new);
    public static final RegistryObject<Item> VOIDIUM = IR.register("voidium_ingot", Basic::new);
    public static final RegistryObject<Item> INFINITIUM = IR.register("infinitium_ingot", Basic::new);
    /**
     * Registering the same name twice on IR throws IllegalArgumentException, so a new ingot needs
     * a fresh id. Changing an existing id detaches its model, language key and any stacks saved
     * under the old name.
     */
    public static final RegistryObject<Item> TEDORIUM = IR.register("tedorium_ingot", Basic::new);


}
