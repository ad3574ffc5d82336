/*
 * Gives the axe an anonymous Tier whose methods all return fixed constants, with a repair
 * ingredient built from one Items.f_42686_ stack.
 */
package net.lorrelio.starforged.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarAxeItem extends AxeItem {

	public NetherStarAxeItem() {

		super(new Tier() {

			public int m_6609_() {

				return 20320;

			}

			public float m_6624_() {

				return 24f;

			}

			// m_6631_ is the only Tier value that sets this axe apart from the pickaxe, shovel and
			// hoe, which return 58f, 30.5f and 8f.
			public float m_6631_() {

				return 98f;

			}

			public int m_6604_() {

				return 10;

			}

			public int m_6601_() {

				return 2;

			}

			public Ingredient m_6282_() {

				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));

			}

		}, 1f, -3f, new Item.Properties().m_41486_());

	}

}
