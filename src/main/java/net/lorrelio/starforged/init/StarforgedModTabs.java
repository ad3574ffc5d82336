/*
 * Adds the mod's items to existing creative tabs by handling BuildCreativeModeTabContentsEvent on
 * the mod bus. The handler is called once per tab, and each if compares the event's tab key with
 * one CreativeModeTabs constant. REGISTRY holds a deferred creative-tab register under the
 * starforged namespace.
 */
package net.lorrelio.starforged.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarforgedModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starforged");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

        // Keys are compared with ==, by identity. The ifs are independent, so a tab key that
        // matches none of the four constants adds nothing.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_)
            tabData.m_246326_(StarforgedModBlocks.NETHER_STAR_BLOCK.get().m_5456_());

        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

            // Items are added in the order written, which sets their order within the tab.
            tabData.m_246326_(StarforgedModItems.NETHER_STAR_HELMET.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_CHESTPLATE.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_LEGGINGS.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_BOOTS.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_SWORD.get());

        }

        if (tabData.getTabKey() == CreativeModeTabs.f_256968_)
            tabData.m_246326_(StarforgedModItems.NETHER_STAR_UPGRADE_SMITHING_TEMPLATE.get());

        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_PICKAXE.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_AXE.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_HOE.get());

            tabData.m_246326_(StarforgedModItems.NETHER_STAR_SHOVEL.get());

        }

    }

}
