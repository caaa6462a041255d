/*
 * Runs when the mod loader constructs the mod with no arguments: it takes the mod event bus and
 * passes it to the register method of each static field of the alloy, ingot, nugget, dust, CPU,
 * circuit and shard classes, then of AllMaterials, Deco and Plush, and finally of the tab class.
 */
package cz.ixsafen.mnt;

import cz.ixsafen.mnt.init.MntModTabs;
import cz.ixsafen.mnt.init.block.AllMaterials;
import cz.ixsafen.mnt.init.block.Plush;
import cz.ixsafen.mnt.init.deco.Deco;
import cz.ixsafen.mnt.init.item.alloy.AllAlloys;
import cz.ixsafen.mnt.init.item.circuid.AllCircuids;
import cz.ixsafen.mnt.init.item.cpu.AllCpus;
import cz.ixsafen.mnt.init.item.dust.AllDusts;
import cz.ixsafen.mnt.init.item.ingot.AllIngots;
import cz.ixsafen.mnt.init.item.nugget.AllNuggets;
import cz.ixsafen.mnt.init.item.shard.AllShards;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mnt")
public class MntMod {

    public MntMod() {
        // FMLJavaModLoadingContext.get() refers to the mod being constructed, so the bus is
        // fetched here in the constructor.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        AllAlloys.IR.register(bus);
        AllIngots.IR.register(bus);
        AllNuggets.IR.register(bus);
        AllDusts.IR.register(bus);
        AllCpus.IR.register(bus);
        AllCircuids.IR.register(bus);
        AllShards.IR.register(bus);

        AllMaterials.MBL.register(bus);
        AllMaterials.MIL.register(bus);
        Deco.DB.register(bus);
        Deco.DI.register(bus);
        Plush.PB.register(bus);
        Plush.PI.register(bus);

        MntModTabs.ALL.register(bus);
    }

}
