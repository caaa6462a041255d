/*
 * Registers thirty nugget items, one per material, through a DeferredRegister bound to Minecraft's
 * item registry in the "mnt" namespace. Each public RegistryObject is a lazy handle that Forge
 * fills in once IR is on the mod event bus and the item registry event has run. Code may keep a
 * reference to the field early, but must call get() only after that point.
 */
package cz.ixsafen.mnt.init.item.nugget;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllNuggets {
    /**
     * Declared first because static initialisers run in source order, and the register calls below
     * dereference IR while the class loads. This register is separate from the ingot and shard
     * ones, so each of the three must be attached to the event bus on its own.
     */
    public static final DeferredRegister<Item> IR = DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * The id string, not the field name, identifies the item. This entry becomes
     * mnt:bramborium_nugget, and its model, texture and language key are looked up by that id.
     * Basic::new is stored, not called here, so the item instance is created only when
     * registration runs.
     */
    public static final RegistryObject<Item> BRAMBORIUM = IR.register("bramborium_nugget", Basic::new);

    public static final RegistryObject<Item> KONTEINERIUM = IR.register("konteinerium_nugget", Basic::new);
    public static final RegistryObject<Item> SOLAFITIUM = IR.register("solafitium_nugget", Basic::new);

    public static final RegistryObject<Item> CHROMIUM = IR.register("chromium_nugget", Basic::new);
    public static final RegistryObject<Item> ROPIUM = IR.register("ropium_nugget", Basic::new);
    public static final RegistryObject<Item> YAKARIUM = IR.register("yakarium_nugget", Basic::new);
    public static final RegistryObject<Item> STEAMIUM = IR.register("steamium_nugget", Basic::new);

    public static final RegistryObject<Item> COGITIUM = IR.register("cogitium_nugget", Basic::new);
    public static final RegistryObject<Item> BRASSIUM = IR.register("brassium_nugget", Basic::new);
    public static final RegistryObject<Item> REGULATIUM = IR.register("regulatium_nugget", Basic::new);

    public static final RegistryObject<Item> QUANTIUM = IR.register("quantium_nugget", Basic::new);
    public static final RegistryObject<Item> SOLARIUM = IR.register("solarium_nugget", Basic::new);
    public static final RegistryObject<Item> CRYSTALIUM = IR.register("crystalium_nugget", Basic::new);
    public static final RegistryObject<Item> FLUXIUM = IR.register("fluxium_nugget", Basic::new);
    public static final RegistryObject<Item> SLIMERIUM = IR.register("slimerium_nugget", Basic::new);
    public static final RegistryObject<Item> LAMINATIUM = IR.register("laminatium_nugget", Basic::new);

    public static final RegistryObject<Item> MYSTERIUM = IR.register("mysterium_nugget", Basic::new);
    public static final RegistryObject<Item> VORTEXIUM = IR.register("vortexium_nugget", Basic::new);
    public static final RegistryObject<Item> DRACOPIUM = IR.register("dracopium_nugget", Basic::new);

    public static final RegistryObject<Item> CHROMATIUM = IR.register("chromatium_nugget", Basic::new);
    public static final RegistryObject<Item> CRAFTIUM = IR.register("craftium_nugget", Basic::new);
    public static final RegistryObject<Item> GLITCHIUM = IR.register("glitchium_nugget", Basic::new);
    public static final RegistryObject<Item> BLAZEIUM = IR.register("blazeium_nugget", Basic::new);

    public static final RegistryObject<Item> TITANIUM = IR.register("titanium_nugget", Basic::new);
    public static final RegistryObject<Item> DIAMANTIUM = IR.register("diamantium_nugget", Basic::new);

    public static final RegistryObject<Item> GALAXIUM = IR.register("galaxium_nugget", Basic::new);
    public static final RegistryObject<Item> NEBULIUM = IR.register("nebulium_nugget", Basic::new);
    public static final RegistryObject<Item> VOIDIUM = IR.register("voidium_nugget", Basic::new);
    public static final RegistryObject<Item> INFINITIUM = IR.register("infinitium_nugget", Basic::new);
    /**
     * Field names repeat those in the ingot and shard classes. Static-importing two of these
     * classes and using a shared name such as TEDORIUM is an ambiguous reference, so qualify it
     * instead, as AllNuggets.TEDORIUM. Reusing any of these ids on IR throws
     * IllegalArgumentException while the class loads.
     */
    public static final RegistryObject<Item> TEDORIUM = IR.register("tedorium_nugget", Basic::new);}
