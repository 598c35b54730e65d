// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.PlantType;

/**
 * No growth tick here, unlike Minecraft's sugar cane, which ages and grows.
 */
public class SugarCaneBlock extends Block {
	// age, 0 to 15
	public static final Property<Integer> f_57164_ = new Property<>();

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = new BlockState(this, Map.of(f_57164_, 0));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
