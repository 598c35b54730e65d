/*
 * Registers the mod's items in one deferred register under "addition". Plain and food items are
 * built by their own classes, and the two blocks from AdditionModBlocks get block items through
 * the block helper. Each supplier runs only when Forge fills the item registry, which it does
 * after the block registry, so block.get() resolves inside the helper. Item constructors read
 * AdditionModTabs.TAB_SALTY, so AdditionModTabs.load() has to run before registration.
 */
package net.mcreator.addition.init;

import net.mcreator.addition.item.DriedPepperItem;
import net.mcreator.addition.item.GroundPepperItem;
import net.mcreator.addition.item.HotPepperItem;
import net.mcreator.addition.item.SaltedBeefItem;
import net.mcreator.addition.item.SaltedChickenItem;
import net.mcreator.addition.item.SaltedCodItem;
import net.mcreator.addition.item.SaltedLambItem;
import net.mcreator.addition.item.SaltedPorkItem;
import net.mcreator.addition.item.SaltedRabbitMeatItem;
import net.mcreator.addition.item.SaltedSalmonItem;
import net.mcreator.addition.item.SolItem;
import net.mcreator.addition.item.SpicyBeefItem;
import net.mcreator.addition.item.SpicyChickenItem;
import net.mcreator.addition.item.SpicyCodItem;
import net.mcreator.addition.item.SpicyLambItem;
import net.mcreator.addition.item.SpicyPorkItem;
import net.mcreator.addition.item.SpicyRabbitMeatItem;
import net.mcreator.addition.item.SpicySalmonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "addition");
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> SALTED_BEEF = REGISTRY.register("salted_beef", () -> new SaltedBeefItem());
	public static final RegistryObject<Item> SALTED_PORK = REGISTRY.register("salted_pork", () -> new SaltedPorkItem());
	public static final RegistryObject<Item> SALTED_LAMB = REGISTRY.register("salted_lamb", () -> new SaltedLambItem());
	public static final RegistryObject<Item> SALTED_CHICKEN = REGISTRY.register("salted_chicken", () -> new SaltedChickenItem());
	public static final RegistryObject<Item> SALTED_RABBIT_MEAT = REGISTRY.register("salted_rabbit_meat", () -> new SaltedRabbitMeatItem());
	public static final RegistryObject<Item> SALTED_COD = REGISTRY.register("salted_cod", () -> new SaltedCodItem());
	public static final RegistryObject<Item> SALTED_SALMON = REGISTRY.register("salted_salmon", () -> new SaltedSalmonItem());
	/**
	 * Unlike the supplier-built items, this line reads AdditionModTabs.TAB_SALTY during static
	 * initialisation of this class. So AdditionModTabs.load() must have run before the class is
	 * first loaded, or the captured tab is null.
	 */
	public static final RegistryObject<Item> SOL_BLOCK = block(AdditionModBlocks.SOL_BLOCK, AdditionModTabs.TAB_SALTY);
	public static final RegistryObject<Item> HOT_PEPPER = REGISTRY.register("hot_pepper", () -> new HotPepperItem());
	/**
	 * KUST is placed in the vanilla tab CreativeModeTab.f_40750_ rather than in TAB_SALTY.
	 */
	public static final RegistryObject<Item> KUST = block(AdditionModBlocks.KUST, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIED_PEPPER = REGISTRY.register("dried_pepper", () -> new DriedPepperItem());
	public static final RegistryObject<Item> GROUND_PEPPER = REGISTRY.register("ground_pepper", () -> new GroundPepperItem());
	public static final RegistryObject<Item> SPICY_BEEF = REGISTRY.register("spicy_beef", () -> new SpicyBeefItem());
	public static final RegistryObject<Item> SPICY_PORK = REGISTRY.register("spicy_pork", () -> new SpicyPorkItem());
	public static final RegistryObject<Item> SPICY_LAMB = REGISTRY.register("spicy_lamb", () -> new SpicyLambItem());
	public static final RegistryObject<Item> SPICY_CHICKEN = REGISTRY.register("spicy_chicken", () -> new SpicyChickenItem());
	public static final RegistryObject<Item> SPICY_RABBIT_MEAT = REGISTRY.register("spicy_rabbit_meat", () -> new SpicyRabbitMeatItem());
	public static final RegistryObject<Item> SPICY_COD = REGISTRY.register("spicy_cod", () -> new SpicyCodItem());
	public static final RegistryObject<Item> SPICY_SALMON = REGISTRY.register("spicy_salmon", () -> new SpicySalmonItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so the block and its
	 * item share that name. block.get() sits inside the supplier because the block only exists
	 * once the block registry has been filled; calling it here directly would fail during class
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
