// Stand-in for Forge; see README.
package net.minecraftforge.fml;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * Forge's ModLoader has no such method: Forge finds and builds mods itself over several
	 * loading stages, while this builds only the named classes and posts one registration event
	 * per registry.
	 */
	public static void load(String... classNames) throws ReflectiveOperationException {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(type);
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", tab " + block.m_5456_().m_41471_()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ", tab " + item.m_41471_()));
		VillagerTradesEvent butcher = new VillagerTradesEvent(VillagerProfession.f_35587_);
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(butcher);
		MinecraftForge.EVENT_BUS.post(wanderer);
		butcher.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("butcher, level " + level + ": " + trade)));
		wanderer.getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade));
	}
}
