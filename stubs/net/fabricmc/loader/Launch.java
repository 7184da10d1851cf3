package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import belronex.item.StormflashSaberItem;

/** Stand-in for the loader and the game: starts the mod, then a server player uses the saber and hits mobs. */
public final class Launch {
	/** Creates the entrypoints of one kind by the class names that fabric.mod.json gives. */
	public static List<Object> entrypoints(String kind) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		// Each name is built through its public no-argument constructor, whereas the loader's
		// default adapter also accepts a "Class::member" reference.
		for (JsonElement name : new JsonParser().parse(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
			entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		}
		return entrypoints;
	}

	/** The argument seeds the server world's random. */
	public static void main(String[] args) throws Exception {
		entrypoints("main").forEach(main -> ((ModInitializer) main).onInitialize());
		entrypoints("client").forEach(client -> ((ClientModInitializer) client).onInitializeClient());
		class_1792 saber = class_7923.field_41178.entries.values().iterator().next();
		System.out.println(class_7923.field_41178.entries.keySet() + ", stack size " + saber.settings.maxCount + ", combat tab " + ItemGroupEvents.buildEntries(class_7706.field_40202));
		class_3218 world = new class_3218(Long.parseLong(args[0]));
		class_3222 player = new class_3222(world);
		player.mainHand = saber.method_7854();
		System.out.println("glint " + saber.method_7886(null) + ", use " + saber.method_7836(world, player, class_1268.field_5808));
		for (int x = 0; x < 6; x++) {
			class_1309 mob = new class_1309(world, 20);
			mob.method_24203(x, 64, 0);
			StormflashSaberItem.onAttackEntity(player, mob, player.mainHand);
			System.out.println("mob at x " + x + ": health " + mob.health + ", effects " + mob.effects + ", bolts " + world.entities.size());
		}
		System.out.println("sounds " + world.sounds);
	}
}
