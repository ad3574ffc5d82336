/*
 * Entry point the loader constructs for the starforged mod id: it hands the shared mod event bus
 * to the block, item and tab registers, so they can act on events later posted there.
 */
package net.lorrelio.starforged;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.lorrelio.starforged.init.StarforgedModBlocks;
import net.lorrelio.starforged.init.StarforgedModItems;
import net.lorrelio.starforged.init.StarforgedModTabs;

@Mod("starforged")
public class StarforgedMod {

    public StarforgedMod() {

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        StarforgedModBlocks.REGISTRY.register(bus);

        StarforgedModItems.REGISTRY.register(bus);

        StarforgedModTabs.REGISTRY.register(bus);

    }

}
