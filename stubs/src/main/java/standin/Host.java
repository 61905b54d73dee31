// Stand-in for the game and its loader (see stubs/ in README.md): starts the mods on the classpath
// and shows what they registered and what eating their items does.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Host {

	/** Starts every main entrypoint of every fabric.mod.json, then every client one; returns them in order. */
	public static List<String> start() throws Exception {
		List<String> main = new ArrayList<>();
		List<String> client = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Gathers only the main and client lists; Fabric Loader also has server and preLaunch
		// entrypoints.
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints != null) {
					addAll(main, entrypoints.getAsJsonArray("main"));
					addAll(client, entrypoints.getAsJsonArray("client"));
				}
			}
		}
		for (String name : main) {
			((ModInitializer) create(loader, name)).onInitialize();
		}
		// Client entrypoints always run here, after all main ones; Fabric Loader runs them only on
		// a physical client.
		for (String name : client) {
			((ClientModInitializer) create(loader, name)).onInitializeClient();
		}
		main.addAll(client);
		return main;
	}

	public static void main(String[] args) throws Exception {
		for (String name : start()) {
			System.out.println("started " + name);
		}
		System.out.println("\nItems:");
		for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
			class_1792 item = entry.getValue();
			if (!entry.getKey().namespace().equals("minecraft")) {
				System.out.println("  " + entry.getKey() + (item.food == null ? "" : ": nutrition " + item.food.nutrition()
						+ ", saturation " + item.food.saturationModifier() + (item.food.alwaysEdible() ? ", always edible" : ""))
						+ ", max stack " + item.maxCount + (item.leftover == null ? "" : ", leaves " + item.leftover));
			}
		}
		System.out.println("\nFood and drink tab:");
		ItemGroupEvents.entries(class_7706.field_41061).forEach(item -> System.out.println("  " + item));
		System.out.println("\nWandering trader, level 1:");
		for (class_3853.class_1652 factory : TradeOfferHelper.wanderingTraderOffers(1)) {
			System.out.println("  " + factory.method_7246(null, class_5819.method_43047()));
		}
		boolean creative = List.of(args).contains("--creative");
		for (String id : args) {
			if (!id.equals("--creative")) {
				eat(id, creative);
			}
		}
	}

	/** A server-side player holding two of the item finishes using it twice. */
	private static void eat(String id, boolean creative) {
		class_1792 item = class_7923.field_41178.entries().entrySet().stream()
				.filter(entry -> entry.getKey().toString().equals(id)).map(Map.Entry::getValue).findFirst().orElse(null);
		System.out.println("\nEating " + id + (creative ? " (creative)" : "") + ":");
		if (item == null) {
			System.out.println("  unknown item");
			return;
		}
		class_1657 player = new class_1657(new class_1937(false), 36);
		player.method_31549().field_7477 = creative;
		class_1799 stack = new class_1799(item, 2);
		for (int use = 1; use <= 2; use++) {
			class_1839 action = item.method_7853(stack);
			System.out.println("  use " + use + ": " + action + ", " + item.method_7881(stack) + " ticks, sound "
					+ (action == class_1839.field_8946 ? item.method_21830() : item.method_21831()));
			stack = item.method_7861(stack, player.method_37908(), player);
			System.out.println("    handed back " + stack + "; inventory " + player.method_31548().stacks
					+ "; dropped " + player.dropped + "; effects " + player.effects);
		}
	}

	private static void addAll(List<String> names, JsonArray array) {
		if (array != null) {
			// Takes each entry as a plain class name; Fabric Loader also accepts objects with an
			// adapter and value, and Class::member references.
			array.forEach(name -> names.add(name.getAsString()));
		}
	}

	private static Object create(ClassLoader loader, String name) throws Exception {
		return Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
	}
}
