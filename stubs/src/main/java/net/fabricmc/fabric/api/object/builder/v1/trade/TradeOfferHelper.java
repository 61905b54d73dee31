// Stand-in for Fabric API (see stubs/ in README.md): keeps the trader callbacks; the host runs them.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public final class TradeOfferHelper {
	private static final Map<Integer, List<Consumer<List<class_3853.class_1652>>>> WANDERING_TRADER = new HashMap<>();

	public static void registerWanderingTraderOffers(int level, Consumer<List<class_3853.class_1652>> factories) {
		WANDERING_TRADER.computeIfAbsent(level, key -> new ArrayList<>()).add(factories);
	}

	/** Host side: runs the level's callbacks in registration order and returns their factories. */
	public static List<class_3853.class_1652> wanderingTraderOffers(int level) {
		List<class_3853.class_1652> factories = new ArrayList<>();
		WANDERING_TRADER.getOrDefault(level, List.of()).forEach(callback -> callback.accept(factories));
		return factories;
	}
}
