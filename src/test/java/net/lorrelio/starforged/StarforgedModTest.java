/*
 * JUnit checks of what the mod puts into the static registries and the shared mod event bus once
 * the @BeforeAll load has run, which needs the mod compiled into target/classes first. Helpers
 * look entries up by their nether_star_ name, post fresh tab events, and fake a player holding a
 * given stack or a pickaxe of a chosen tier level.
 */
package net.lorrelio.starforged;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the built mod once, as the game would, then runs each job on what it registered.
class StarforgedModTest {

	/**
	 * One empty state serves every call; it holds no data, so no answer checked here can depend on
	 * it.
	 */
	static final BlockState STATE = new BlockState();

	static final List<String> ARMOR = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void load() throws Exception {
		// A relative path, so tests run from the project root after the mod and its
		// META-INF/mods.toml are compiled into target/classes.
		ModLoader.main(new String[]{"target/classes"});
	}

	static Item item(String name) {
		// item("axe") looks up starforged:nether_star_axe; an unregistered name gives null.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("starforged", "nether_star_" + name));
	}

	static Block block() {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("starforged:nether_star_block"));
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A fresh event per call, so entries from loading or from earlier calls never carry into
		// the returned list.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> items(String... names) {
		return Stream.of(names).map(StarforgedModTest::item).toList();
	}

	static boolean harvests(ItemStack held) {
		// Player is abstract, hence the empty subclass; its inventory starts as 36 empty stacks
		// with slot 0 selected.
		Player player = new Player() {};
		player.m_150109_().items.set(player.m_150109_().selected, held);
		return block().canHarvestBlock(STATE, null, new BlockPos(), player);
	}

	static ItemStack pickaxe(int level) {
		// Only m_6604_ varies, returning the given level, so harvest results for these stacks
		// differ by that level alone.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return level; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return null; }
		}, 1, 1, new Item.Properties()));
	}

	@Test
	void loadingRegistersTheBlockAndElevenItems() {
		assertEquals(Set.of(new ResourceLocation("starforged:nether_star_block")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Stream.of("upgrade_smithing_template", "helmet", "chestplate", "leggings", "boots", "block", "pickaxe", "axe", "hoe", "shovel", "sword")
				.map(name -> new ResourceLocation("starforged", "nether_star_" + name)).collect(Collectors.toSet()), ForgeRegistries.ITEMS.getKeys());
		assertInstanceOf(BlockItem.class, item("block"));
		// The block's m_5456_ must return that same BlockItem instance, the one whose constructor
		// recorded it in Item.BY_BLOCK.
		assertSame(item("block"), block().m_5456_());
	}

	@Test
	void tabsReceiveTheirEntriesInOrder() {
		// List equality, so each tab must get exactly these items in this order; the sword joins
		// the armor in combat, not the tools.
		assertEquals(items("block"), tab(CreativeModeTabs.f_256788_));
		assertEquals(items("helmet", "chestplate", "leggings", "boots", "sword"), tab(CreativeModeTabs.f_256797_));
		assertEquals(items("upgrade_smithing_template"), tab(CreativeModeTabs.f_256968_));
		assertEquals(items("pickaxe", "axe", "hoe", "shovel"), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void onlyAPickaxeOfLevelThreeOrMoreHarvestsTheBlock() {
		// With the correct tool required, Block's default canHarvestBlock answers false, so the
		// true cases rest on the block's own override reading the selected stack; levels 3 and 2
		// bracket the threshold.
		assertTrue(harvests(new ItemStack(item("pickaxe"))));
		assertTrue(harvests(pickaxe(3)));
		assertFalse(harvests(pickaxe(2)));
		assertFalse(harvests(new ItemStack(item("axe"))));
		assertFalse(harvests(ItemStack.EMPTY));
	}

	@Test
	void blockIsClimbableLitAndStrong() {
		Block block = block();
		assertTrue(block.isLadder(STATE, null, new BlockPos(), new LivingEntity()));
		assertEquals(50f, block.properties.destroyTime);
		assertEquals(1200f, block.properties.explosionResistance);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertEquals(15, block.properties.lightEmission.applyAsInt(STATE));
		// Block's default m_7753_ gives 0, so 15 must come from the block itself.
		assertEquals(15, block.m_7753_(STATE, null, new BlockPos()));
	}

	@Test
	void blockDropsItselfOnlyWhenItsLootIsEmpty() {
		LootParams.Builder builder = new LootParams.Builder();
		// An empty loot list makes the default give an empty list, so this single block item of
		// count 1 comes from the block's own fallback.
		List<ItemStack> drops = block().m_49635_(STATE, builder);
		assertEquals(1, drops.size());
		assertSame(item("block"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		builder.loot.add(new ItemStack(Items.f_42686_));
		// With loot present the very same list object must come back, not a copy or a list with
		// the block added.
		assertSame(builder.loot, block().m_49635_(STATE, builder));
	}

	@Test
	void armorMaterialGivesDurabilityDefenseAndSoundPerPiece() {
		int[][] expected = {{4070, 30}, {5920, 80}, {5550, 60}, {4810, 30}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(ARMOR.get(i));
			ArmorMaterial material = armor.m_40401_();
			assertEquals(expected[i][0], material.m_266425_(armor.m_266204_()));
			assertEquals(expected[i][1], material.m_7366_(armor.m_266204_()));
			// getKey matches by identity, so the material must return the registered sound
			// instance; a freshly made SoundEvent would give a null key.
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_netherite"), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()));
		}
	}

	@Test
	void armorTexturesAreInTheBuiltMod() {
		for (String piece : ARMOR) {
			// Every argument is null, so the path must not depend on them; an item left with
			// Item's default null would make the ResourceLocation constructor throw.
			ResourceLocation texture = new ResourceLocation(item(piece).getArmorTexture(null, null, null, null));
			assertTrue(Files.isRegularFile(Path.of("target/classes/assets", texture.m_135827_(), texture.m_135815_())));
		}
	}

	@Test
	void toolsHaveLevelTenTiersAndOnlyToolsAndArmorResistFire() {
		Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "hoe", HoeItem.class, "shovel", ShovelItem.class, "sword", SwordItem.class).forEach((tool, kind) -> {
			assertInstanceOf(kind, item(tool));
			assertEquals(10, ((TieredItem) item(tool)).m_43314_().m_6604_());
			assertTrue(item(tool).m_41475_());
		});
		ARMOR.forEach(piece -> assertTrue(item(piece).m_41475_()));
		assertFalse(item("upgrade_smithing_template").m_41475_());
		assertFalse(item("block").m_41475_());
	}
}
