/*
 * Creates a deferred block register under the starforged namespace and adds one entry,
 * nether_star_block. Its supplier constructs a NetherStarBlockBlock when the register runs it, not
 * when this class loads.
 */
package net.lorrelio.starforged.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.lorrelio.starforged.block.NetherStarBlockBlock;

public class StarforgedModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starforged");

    public static final RegistryObject<Block> NETHER_STAR_BLOCK = REGISTRY.register("nether_star_block", NetherStarBlockBlock::new);

}
