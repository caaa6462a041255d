package cz.ixsafen.mnt.init.item.alloy;

import cz.ixsafen.mnt.init.item.Basic;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllAlloys
{
    public static final DeferredRegister<Item> IR
        = DeferredRegister.create(ForgeRegistries.ITEMS, "mnt");

    public static final RegistryObject<Item> BRAMBORIUM
        = IR.register("bramborium", () -> new Basic());
    public static final RegistryObject<Item> KONTEINERIUM
        = IR.register("konteinerium", () -> new Basic());
    public static final RegistryObject<Item> SOLAFITIUM
        = IR.register("solafitium", () -> new Basic());
    public static final RegistryObject<Item> CHROMIUM
        = IR.register("chromium", () -> new Basic());
    public static final RegistryObject<Item> ROPIUM
        = IR.register("ropium", () -> new Basic());
    public static final RegistryObject<Item> YAKARIUM
        = IR.register("yakarium", () -> new Basic());

    public static final RegistryObject<Item> STEAMIUM
        = IR.register("steamium", () -> new Basic());
    public static final RegistryObject<Item> COGITIUM
        = IR.register("cogitium", () -> new Basic());
    public static final RegistryObject<Item> BRASSIUM
        = IR.register("brassium", () -> new Basic());
    public static final RegistryObject<Item> REGULATIUM
        = IR.register("regulatium", () -> new Basic());
    public static final RegistryObject<Item> QUANTIUM
        = IR.register("quantium", () -> new Basic());
    public static final RegistryObject<Item> SOLARIUM
        = IR.register("solarium", () -> new Basic());

    public static final RegistryObject<Item> CRYSTALIUM
        = IR.register("crystalium", () -> new Basic());
    public static final RegistryObject<Item> FLUXIUM
        = IR.register("fluxium", () -> new Basic());
    public static final RegistryObject<Item> SLIMERIUM
        = IR.register("slimerium", () -> new Basic());
    public static final RegistryObject<Item> LAMINATIUM
        = IR.register("laminatium", () -> new Basic());
    public static final RegistryObject<Item> MYSTERIUM
        = IR.register("mysterium", () -> new Basic());
    public static final RegistryObject<Item> VORTEXIUM
        = IR.register("vortexium", () -> new Basic());

    public static final RegistryObject<Item> DRACOPIUM
        = IR.register("dracopium", () -> new Basic());
    public static final RegistryObject<Item> CHROMATIUM
        = IR.register("chromatium", () -> new Basic());
    public static final RegistryObject<Item> CRAFTIUM
        = IR.register("craftium", () -> new Basic());
    public static final RegistryObject<Item> GLITCHIUM
        = IR.register("glitchium", () -> new Basic());
    public static final RegistryObject<Item> BLAZEIUM
        = IR.register("blazeium", () -> new Basic());

    public static final RegistryObject<Item> TITANIUM
        = IR.register("titanium", () -> new Basic());
    public static final RegistryObject<Item> DIAMANTIUM
        = IR.register("diamantium", () -> new Basic());
    public static final RegistryObject<Item> GALAXIUM
        = IR.register("galaxium", () -> new Basic());
    public static final RegistryObject<Item> NEBULIUM
        = IR.register("nebulium", () -> new Basic());
    public static final RegistryObject<Item> VOIDIUM
        = IR.register("voidium", () -> new Basic());

    public static final RegistryObject<Item> INFINITIUM
        = IR.register("infinitium", () -> new Basic());
    public static final RegistryObject<Item> TEDORIUM
        = IR.register("tedorium", () -> new Basic());
}
