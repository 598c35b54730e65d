/*
 * Loads the mod once through ModLoader.load, then checks the addition ids in the block and item
 * registries, creative tabs, the SOL tooltip, what eating each food does, trades, block drops and
 * one growth step of kust. Registries and event buses are static and shared by every test, and
 * lists are compared with assertEquals, so order matters as well as contents.
 */
package net.mcreator.addition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.addition.init.AdditionModBlocks;
import net.mcreator.addition.init.AdditionModItems;
import net.mcreator.addition.init.AdditionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdditionModTest {
	static final String FOODS = "salted_beef salted_pork salted_lamb salted_chicken salted_rabbit_meat salted_cod salted_salmon";
	/**
	 * hot_pepper must stay first with exactly one space after it, since registersBlocksAndItems
	 * cuts the first 11 characters.
	 */
	static final String SPICY = "hot_pepper spicy_beef spicy_pork spicy_lamb spicy_chicken spicy_rabbit_meat spicy_cod spicy_salmon";

	/**
	 * Runs once per class; AdditionModTrades is named beside AdditionMod because load only looks
	 * at the classes it is given.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.addition.AdditionMod", "net.mcreator.addition.init.AdditionModTrades");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("addition", name));
	}

	/**
	 * Keeps addition-namespace keys as paths in the registry's iteration order, e.g. addition:sol
	 * gives sol; other namespaces are dropped.
	 */
	static <T> List<String> ids(Map<ResourceLocation, T> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("addition")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersBlocksAndItems() {
		assertEquals(List.of("sol_block", "kust"), ids(ForgeRegistries.BLOCKS));
		// hot_pepper is placed by hand between sol_block and kust, so substring(11) drops its 10
		// letters and the space to avoid listing it twice; the expected list has 20 ids.
		assertEquals(List.of(("sol " + FOODS + " sol_block hot_pepper kust dried_pepper ground_pepper " + SPICY.substring(11)).split(" ")), ids(ForgeRegistries.ITEMS));
	}

	@Test
	void creativeTab() {
		assertEquals(AdditionModItems.SOL_BLOCK.get(), AdditionModTabs.TAB_SALTY.m_6976_().m_41720_());
		assertFalse(AdditionModTabs.TAB_SALTY.hasSearchBar());
		// Every addition item but kust must be in TAB_SALTY; the id doubles as the failure
		// message.
		for (String id : ids(ForgeRegistries.ITEMS))
			assertEquals(id.equals("kust") ? CreativeModeTab.f_40750_ : AdditionModTabs.TAB_SALTY, item(id).m_41471_(), id);
	}

	@Test
	void saltTooltip() {
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are null, so the tooltip code must not use them.
		AdditionModItems.SOL.get().m_7373_(new ItemStack(AdditionModItems.SOL.get()), null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Может сделать еду чуть вкуснее")), tooltip);
	}

	/**
	 * Eats one from a stack of 2 on a fresh entity at foodLevel 0 with no effects: m_5922_ must
	 * return that same stack (ItemStack has no equals, so this is identity) with count 1.
	 */
	static LivingEntity eat(String id) {
		LivingEntity eater = new LivingEntity();
		ItemStack stack = new ItemStack(item(id), 2);
		assertEquals(stack, item(id).m_5922_(stack, new ServerLevel(), eater), id);
		assertEquals(1, stack.m_41613_(), id);
		return eater;
	}

	@Test
	void saltedFoodsFeed() {
		for (String id : FOODS.split(" "))
			assertEquals(id.endsWith("cod") || id.endsWith("salmon") ? 9 : 12, eat(id).foodLevel, id);
	}

	@Test
	void spicyFoodsFeedAndGiveFireResistance() {
		for (String id : SPICY.split(" ")) {
			LivingEntity eater = eat(id);
			assertEquals(id.equals("hot_pepper") ? 2 : 8, eater.foodLevel, id);
			// Exactly one effect, so the procedure runs once and super adds none; record equality
			// compares effect, duration and amplifier.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19607_, 600, 0)), eater.effects, id);
		}
	}

	@Test
	void trades() {
		// other gets a fresh profession to show trades go only to f_35587_.
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_), other = new VillagerTradesEvent(new VillagerProfession());
		WandererTradesEvent wanderer = new WandererTradesEvent();
		for (Object event : List.of(butcher, other, wanderer))
			MinecraftForge.EVENT_BUS.post(event);
		String trade = "BasicItemListing[price=%d minecraft:emerald, forSale=%s, maxTrades=%d, xp=5, priceMult=0.05]";
		assertEquals(List.of(trade.formatted(1, "4 addition:sol", 20), trade.formatted(7, "1 addition:ground_pepper", 10)).toString(), butcher.getTrades().get(2).toString());
		assertEquals(List.of(trade.formatted(5, "1 addition:hot_pepper", 5)).toString(), wanderer.getGenericTrades().toString());
		// Per level both events sum to 2 + 0 at level 2 and 0 + 0 elsewhere, so nothing else is
		// added.
		for (int level = 1; level <= 5; level++)
			assertEquals(level == 2 ? 2 : 0, butcher.getTrades().get(level).size() + other.getTrades().get(level).size());
	}

	@Test
	void blocksDropThemselves() {
		// Covers every registered block, with a null loot builder, e.g. expecting [1
		// addition:sol_block].
		for (Block block : ForgeRegistries.BLOCKS.values())
			assertEquals("[1 " + block.m_5456_() + "]", block.m_7381_(block.m_49966_(), null).toString());
	}

	static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Puts height - 1 plain kust below POS, kust of the given age at POS and the optional block
	 * above, then calls m_213898_ once on the top with a null random; tick(3, 15, null) gives kust
	 * at y 62, 63 and 64.
	 */
	static ServerLevel tick(int height, int age, Block above) {
		Block kust = AdditionModBlocks.KUST.get();
		ServerLevel world = new ServerLevel();
		for (int i = 1; i < height; i++)
			world.m_46597_(POS.m_6625_(i), kust.m_49966_());
		world.m_46597_(POS, kust.m_49966_().m_61124_(SugarCaneBlock.f_57164_, age));
		if (above != null)
			world.m_46597_(POS.m_7494_(), above.m_49966_());
		kust.m_213898_(world.m_8055_(POS), world, POS, null);
		return world;
	}

	@Test
	void bushGrows() {
		assertEquals(6, tick(1, 5, null).m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		ServerLevel world = tick(2, 15, null);
		// At age 15 in a column of 2 the top resets to 0 and a default kust appears above.
		assertEquals(0, world.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_));
		assertEquals(AdditionModBlocks.KUST.get().m_49966_(), world.m_8055_(POS.m_7494_()));
	}

	@Test
	void bushStopsAtThreeBlocksOrUnderAnotherBlock() {
		// A column of 3, or SOL_BLOCK above, keeps age 15 and adds no kust above.
		for (ServerLevel world : List.of(tick(3, 15, null), tick(1, 15, AdditionModBlocks.SOL_BLOCK.get())))
			assertEquals(List.of(15, false), List.of(world.m_8055_(POS).m_61143_(SugarCaneBlock.f_57164_), world.m_8055_(POS.m_7494_()).m_60713_(AdditionModBlocks.KUST.get())));
	}
}
