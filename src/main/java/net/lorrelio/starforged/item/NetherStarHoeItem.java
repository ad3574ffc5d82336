/*
 * Builds the hoe from an anonymous Tier of constants matching the other nether star tools except
 * m_6631_, which is 8f here. It passes 0 and 0f as the two numeric constructor arguments.
 */
package net.lorrelio.starforged.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarHoeItem extends HoeItem {

	public NetherStarHoeItem() {

		super(new Tier() {

			public int m_6609_() {

				return 20320;

			}

			public float m_6624_() {

				return 24f;

			}

			public float m_6631_() {

				return 8f;

			}

			public int m_6604_() {

				return 10;

			}

			public int m_6601_() {

				return 2;

			}

			public Ingredient m_6282_() {

				// A new Ingredient is built on each call from one Items.f_42686_ stack.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));

			}

		}, 0, 0f, new Item.Properties().m_41486_());

	}

}
