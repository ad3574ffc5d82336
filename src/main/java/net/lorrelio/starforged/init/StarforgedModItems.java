/*
 * Collects every starforged item in one deferred item register: the smithing template, four armor
 * pieces built from the NetherStarItem subclasses, five tools, and a block item for the nether
 * star block created through the block helper. Each entry is a supplier, so no item is constructed
 * until the register runs it. The block item also looks up its block only at that point.
 */
package net.lorrelio.starforged.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorrelio.starforged.item.NetherStarAxeItem;
import net.lorrelio.starforged.item.NetherStarHoeItem;
import net.lorrelio.starforged.item.NetherStarItem;
import net.lorrelio.starforged.item.NetherStarPickaxeItem;
import net.lorrelio.starforged.item.NetherStarShovelItem;
import net.lorrelio.starforged.item.NetherStarSwordItem;
import net.lorrelio.starforged.item.NetherStarUpgradeSmithingTemplateItem;

public class StarforgedModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starforged");

    public static final RegistryObject<Item> NETHER_STAR_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("nether_star_upgrade_smithing_template", NetherStarUpgradeSmithingTemplateItem::new);

    public static final RegistryObject<Item> NETHER_STAR_HELMET = REGISTRY.register("nether_star_helmet", NetherStarItem.Helmet::new);

    public static final RegistryObject<Item> NETHER_STAR_CHESTPLATE = REGISTRY.register("nether_star_chestplate", NetherStarItem.Chestplate::new);

    public static final RegistryObject<Item> NETHER_STAR_LEGGINGS = REGISTRY.register("nether_star_leggings", NetherStarItem.Leggings::new);

    public static final RegistryObject<Item> NETHER_STAR_BOOTS = REGISTRY.register("nether_star_boots", NetherStarItem.Boots::new);

    /**
     * Reading StarforgedModBlocks.NETHER_STAR_BLOCK here initialises that class first, so the
     * block's RegistryObject exists before this item is registered under the same path.
     */
    public static final RegistryObject<Item> NETHER_STAR_BLOCK = block(StarforgedModBlocks.NETHER_STAR_BLOCK);

    public static final RegistryObject<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", NetherStarPickaxeItem::new);

    public static final RegistryObject<Item> NETHER_STAR_AXE = REGISTRY.register("nether_star_axe", NetherStarAxeItem::new);

    public static final RegistryObject<Item> NETHER_STAR_HOE = REGISTRY.register("nether_star_hoe", NetherStarHoeItem::new);

    public static final RegistryObject<Item> NETHER_STAR_SHOVEL = REGISTRY.register("nether_star_shovel", NetherStarShovelItem::new);

    public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", NetherStarSwordItem::new);


    /**
     * The item name is taken from the block's registry id via m_135815_. block.get() sits inside
     * the supplier, so the block is read only when the item register runs it, not when this helper
     * is called.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {

        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));

    }

}
