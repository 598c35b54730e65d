/*
 * Registers the mod's two blocks under the "addition" namespace through one Forge deferred
 * register. The suppliers build each block only when the registry fires, and AdditionModItems
 * reads both entries to make their block items.
 */
package net.mcreator.addition.init;

import net.mcreator.addition.block.KustBlock;
import net.mcreator.addition.block.SolBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addition");
	public static final RegistryObject<Block> SOL_BLOCK = REGISTRY.register("sol_block", () -> new SolBlockBlock());
	public static final RegistryObject<Block> KUST = REGISTRY.register("kust", () -> new KustBlock());
}
