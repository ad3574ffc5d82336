/*
 * Item with default properties only, so it is not fire resistant.
 */
package net.lorrelio.starforged.item;

import net.minecraft.world.item.Item;

public class NetherStarUpgradeSmithingTemplateItem extends Item {

	public NetherStarUpgradeSmithingTemplateItem() {

		super(new Item.Properties());

	}

}
