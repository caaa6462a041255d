/*
 * Queues thirty shard items for the item registry in the "mnt" namespace, one per material, all
 * created by Basic's no-argument constructor. The static RegistryObject fields give other code
 * typed handles to those items. The handles stay empty until IR is registered on the mod event bus
 * and Forge's item registry event builds the items from the stored suppliers.
 */
package cz.ixsafen.mnt.init.item.shard;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllShards {
    /**
     * Initialised before the entries that use it, as Java's textual order for static fields
     * requires; moving it below them leaves it null during class loading. It is public so that
     * setup code can pass it to the event bus.
     */
    public static final DeferredRegister<Item> IR = DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    /**
     * Each call records the id and supplier and returns the handle at once; the Basic instance is
     * built later. With the shard suffix the full id here is mnt:bramborium_shard, distinct from
     * the ingot and nugget items of the same material.
     */
    public static final RegistryObject<Item> BRAMBORIUM = IR.register("bramborium_shard", Basic::new);

    public static final RegistryObject<Item> KONTEINERIUM = IR.register("konteinerium_shard", Basic::new);
    public static final RegistryObject<Item> SOLAFITIUM = IR.register("solafitium_shard", Basic::new);

    public static final RegistryObject<Item> CHROMIUM = IR.register("chromium_shard", Basic::new);
    public static final RegistryObject<Item> ROPIUM = IR.register("ropium_shard", Basic::new);
    public static final RegistryObject<Item> YAKARIUM = IR.register("yakarium_shard", Basic::new);
    public static final RegistryObject<Item> STEAMIUM = IR.register("steamium_shard", Basic::new);

    public static final RegistryObject<Item> COGITIUM = IR.register("cogitium_shard", Basic::new);
    public static final RegistryObject<Item> BRASSIUM = IR.register("brassium_shard", Basic::new);
    public static final RegistryObject<Item> REGULATIUM = IR.register("regulatium_shard", Basic::new);

    public static final RegistryObject<Item> QUANTIUM = IR.register("quantium_shard", Basic::new);
    public static final RegistryObject<Item> SOLARIUM = IR.register("solarium_shard", Basic::new);
    public static final RegistryObject<Item> CRYSTALIUM = IR.register("crystalium_shard", Basic::new);
    public static final RegistryObject<Item> FLUXIUM = IR.register("fluxium_shard", Basic::new);
    public static final RegistryObject<Item> SLIMERIUM = IR.register("slimerium_shard", Basic::new);
    public static final RegistryObject<Item> LAMINATIUM = IR.register("laminatium_shard", Basic::new);

    public static final RegistryObject<Item> MYSTERIUM = IR.register("mysterium_shard", Basic::new);
    public static final RegistryObject<Item> VORTEXIUM = IR.register("vortexium_shard", Basic::new);
    public static final RegistryObject<Item> DRACOPIUM = IR.register("dracopium_shard", Basic::new);

    public static final RegistryObject<Item> CHROMATIUM = IR.register("chromatium_shard", Basic::new);
    public static final RegistryObject<Item> CRAFTIUM = IR.register("craftium_shard", Basic::new);
    public static final RegistryObject<Item> GLITCHIUM = IR.register("glitchium_shard", Basic::new);
    public static final RegistryObject<Item> BLAZEIUM = IR.register("blazeium_shard", Basic::new);

    public static final RegistryObject<Item> TITANIUM = IR.register("titanium_shard", Basic::new);
    public static final RegistryObject<Item> DIAMANTIUM = IR.register("diamantium_shard", Basic::new);

    public static final RegistryObject<Item> GALAXIUM = IR.register("galaxium_shard", Basic::new);
    public static final RegistryObject<Item> NEBULIUM = IR.register("nebulium_shard", Basic::new);
    public static final RegistryObject<Item> VOIDIUM = IR.register("voidium_shard", Basic::new);
    public static final RegistryObject<Item> INFINITIUM = IR.register("infinitium_shard", Basic::new);
    /**
     * A new entry needs an id made of resource-location characters: lowercase letters, digits,
     * underscores, dots, hyphens or slashes. Anything else makes building the id throw, and a
     * repeated id on IR throws IllegalArgumentException. Renaming an existing id loses stacks
     * saved in worlds under the old name.
     */
    public static final RegistryObject<Item> TEDORIUM = IR.register("tedorium_shard", Basic::new);

}
