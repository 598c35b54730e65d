/*
 * Mod entry point for the id addition: it runs AdditionModTabs.load first, then hooks the block
 * and item deferred registers onto the mod event bus, which fills them when registration events
 * fire.
 */
package net.mcreator.addition;

import net.mcreator.addition.init.AdditionModBlocks;
import net.mcreator.addition.init.AdditionModItems;
import net.mcreator.addition.init.AdditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("addition")
public class AdditionMod {
	public AdditionMod() {
		AdditionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdditionModBlocks.REGISTRY.register(bus);
		AdditionModItems.REGISTRY.register(bus);
	}
}
