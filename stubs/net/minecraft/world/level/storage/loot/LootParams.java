// Stand-in for the game.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class LootParams {

	public static class Builder {

		// What the block's loot table yields: nothing when it has none.
		public final List<ItemStack> loot = new ArrayList<>();
	}
}
