package cz.ixsafen.mnt.init;

import cz.ixsafen.mnt.init.item.alloy.AllAlloys;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MntModTabs
{
    public static final DeferredRegister<CreativeModeTab> ALL
        = DeferredRegister.create(Registries.f_279569_, "mnt");

    public static final RegistryObject<CreativeModeTab> MAIN
        = ALL.register("main", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("creative_tab.mnt.main"))
            .m_257737_(() -> new ItemStack(AllAlloys.TEDORIUM.get()))
            .m_257501_((pParameters, pOutput) ->
            {
                pOutput.m_246326_(AllAlloys.BRAMBORIUM.get());
                pOutput.m_246326_(AllAlloys.KONTEINERIUM.get());
                pOutput.m_246326_(AllAlloys.SOLAFITIUM.get());
                pOutput.m_246326_(AllAlloys.CHROMIUM.get());
                pOutput.m_246326_(AllAlloys.ROPIUM.get());
                pOutput.m_246326_(AllAlloys.YAKARIUM.get());
                pOutput.m_246326_(AllAlloys.STEAMIUM.get());
                pOutput.m_246326_(AllAlloys.COGITIUM.get());
                pOutput.m_246326_(AllAlloys.BRASSIUM.get());
                pOutput.m_246326_(AllAlloys.REGULATIUM.get());
                pOutput.m_246326_(AllAlloys.QUANTIUM.get());
                pOutput.m_246326_(AllAlloys.SOLARIUM.get());
                pOutput.m_246326_(AllAlloys.CRYSTALIUM.get());
                pOutput.m_246326_(AllAlloys.FLUXIUM.get());
                pOutput.m_246326_(AllAlloys.SLIMERIUM.get());
                pOutput.m_246326_(AllAlloys.LAMINATIUM.get());
                pOutput.m_246326_(AllAlloys.MYSTERIUM.get());
                pOutput.m_246326_(AllAlloys.VORTEXIUM.get());
                pOutput.m_246326_(AllAlloys.DRACOPIUM.get());
                pOutput.m_246326_(AllAlloys.CHROMATIUM.get());
                pOutput.m_246326_(AllAlloys.CRAFTIUM.get());
                pOutput.m_246326_(AllAlloys.GLITCHIUM.get());
                pOutput.m_246326_(AllAlloys.BLAZEIUM.get());
                pOutput.m_246326_(AllAlloys.TITANIUM.get());
                pOutput.m_246326_(AllAlloys.DIAMANTIUM.get());
                pOutput.m_246326_(AllAlloys.GALAXIUM.get());
                pOutput.m_246326_(AllAlloys.NEBULIUM.get());
                pOutput.m_246326_(AllAlloys.VOIDIUM.get());
                pOutput.m_246326_(AllAlloys.INFINITIUM.get());
                pOutput.m_246326_(AllAlloys.TEDORIUM.get());
            })
        .m_257652_());
}
