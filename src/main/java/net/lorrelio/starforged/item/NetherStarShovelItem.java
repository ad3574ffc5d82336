/*
 * Builds the shovel from an anonymous Tier of constants, with the extra arguments 1f and -3f. Its
 * tier matches the other tools apart from m_6631_, which is 30.5f.
 */
package net.lorrelio.starforged.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherStarShovelItem extends ShovelItem {

	public NetherStarShovelItem() {

		super(new Tier() {

			public int m_6609_() {

				return 20320;

			}

			public float m_6624_() {

				return 24f;

			}

			public float m_6631_() {

				return 30.5f;

			}

			public int m_6604_() {

				// This value is 10 like the pickaxe's, but NetherStarBlockBlock never reads it
				// because a ShovelItem is not a PickaxeItem.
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
