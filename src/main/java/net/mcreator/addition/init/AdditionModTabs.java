/*
 * Creates the mod's creative tab in load(), with the SOL_BLOCK block as its icon and no search
 * bar; TAB_SALTY stays null until load() runs.
 */
package net.mcreator.addition.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AdditionModTabs {
	public static CreativeModeTab TAB_SALTY;

	public static void load() {
		TAB_SALTY = new CreativeModeTab("tabsalty") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AdditionModBlocks.SOL_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
