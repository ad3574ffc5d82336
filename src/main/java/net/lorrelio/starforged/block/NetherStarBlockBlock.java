/*
 * Defines a light-emitting block that entities can climb. Its harvest check passes only for a
 * pickaxe item whose tier value from m_6604_ is at least 3. Its drop list falls back to one copy
 * of itself when the inherited drops come back empty.
 */
package net.lorrelio.starforged.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class NetherStarBlockBlock extends Block {

	public NetherStarBlockBlock() {
		// The lambda passed to m_60953_ ignores its state argument and yields 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isLadder(BlockState blockstate, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for every entity and position, so the block can be climbed wherever it is
		// placed.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem gives false. For NetherStarPickaxeItem, whose tier
		// m_6604_ returns 10, the test 10 >= 3 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe)
			return pickaxe.m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as it is; only an empty one is replaced by a
		// single-element list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
