/*
 * KustBlock is a sugar-cane-like plant that grows upward on random ticks, with Forge fire,
 * plant-type and drop hooks. A counter in the block state rises by one on each tick that passes
 * the checks; at 15 a new state of this block is placed at pos.m_7494_() and the counter resets to
 * 0. Starting from 0, it therefore takes 16 such ticks to add one block.
 */
package net.mcreator.addition.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class KustBlock extends SugarCaneBlock {
	public KustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    // An empty inherited drop list is replaced by one item of this block; a non-empty list
	    // passes through unchanged.
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		if (world.m_46859_(pos.m_7494_())) {
			int height;
			// count how many blocks of this plant are stacked below
			for (height = 1; world.m_8055_(pos.m_6625_(height)).m_60713_(this); ++height)
				;
			// height ends as 1 plus the run of matching blocks at offsets 1, 2 and so on; two
			// matches give 3, which stops growth.
			if (height < 3) {
				int age = state.m_61143_(f_57164_);
				// Forge listeners can veto growth here, which leaves the counter as it is.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					if (age == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}
