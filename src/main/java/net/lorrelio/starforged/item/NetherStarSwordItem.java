/*
 * Creates the sword from an anonymous Tier of constants, with 3 and -2.4f as the extra constructor
 * arguments.
 */
package net.lorrelio.starforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarSwordItem extends SwordItem {

	public NetherStarSwordItem() {

		super(new Tier() {

			public int m_6609_() {

				return 20320;

			}

			public float m_6624_() {

				return 24f;

			}

			public float m_6631_() {

				return 78f;

			}

			public int m_6604_() {

				return 10;

			}

			public int m_6601_() {

				// This tier returns 22 from m_6601_, whereas the axe, hoe, pickaxe and shovel
				// tiers all return 2. Its m_6631_ is 78f.
				return 22;

			}

			public Ingredient m_6282_() {

				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));

			}

		}, 3, -2.4f, new Item.Properties().m_41486_());

	}

}
