/*
 * Creates the pickaxe from an anonymous Tier of fixed constants, with 1 and -2.8f as the extra
 * constructor arguments.
 */
package net.lorrelio.starforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarPickaxeItem extends PickaxeItem {

	public NetherStarPickaxeItem() {

		super(new Tier() {

			public int m_6609_() {
				return 20320;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				// NetherStarBlockBlock.canHarvestBlock tests this value of 10 against 3. That
				// check requires a PickaxeItem, so this is the only item here that passes it.
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

		}, 1, -2.8f, new Item.Properties().m_41486_());

	}

}
