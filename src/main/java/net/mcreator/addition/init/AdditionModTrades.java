/*
 * Adds trades through Forge events: one to the wandering trader's generic pool and two to one
 * villager profession's level-2 list. Each is priced in Items.f_42616_ and built by
 * BasicItemListing with max uses, experience and price multiplier in that order.
 */
package net.mcreator.addition.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdditionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Five of Items.f_42616_ buy one hot pepper; the offer can be used five times and gives 5
		// experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdditionModItems.HOT_PEPPER.get()), 5, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(2) is this profession's level-2 trade list; both checks test the same profession, so
		// both offers land in the same list.
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 1), new ItemStack(AdditionModItems.SOL.get(), 4), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(AdditionModItems.GROUND_PEPPER.get(), 1), 10, 5, 0.05f));
		}
	}
}
