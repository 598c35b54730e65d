// Stand-in for Forge; see README.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;

public class VillagerTradesEvent {
	private final VillagerProfession type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
	}

	public VillagerProfession getType() {
		return type;
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() {
		return trades;
	}
}
