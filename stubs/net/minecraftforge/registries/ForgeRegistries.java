// Stand-in for Forge; see README.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	/**
	 * Only emerald is present; Forge holds every vanilla item.
	 */
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>(Map.of(new ResourceLocation("minecraft", "emerald"), Items.f_42616_));
}
