// Stand-in for Forge; see README.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;

/**
 * Lacks the rare-trades list Forge's event has.
 */
public class WandererTradesEvent {
	private final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return genericTrades;
	}
}
