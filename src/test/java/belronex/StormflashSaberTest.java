package belronex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;

import belronex.item.StormflashSaberItem;

class StormflashSaberTest {
	private final class_1792 saber = new StormflashSaberItem(new class_1792.class_1793());
	private final class_3218 world = new class_3218(1);
	private final class_3222 player = new class_3222(world);

	@Test
	void mainEntrypointRegistersTheSaberAndAddsItToTheCombatTab() throws Exception {
		((ModInitializer) Launch.entrypoints("main").get(0)).onInitialize();
		// A missing registration gives null here, and the next line then throws.
		class_1792 item = class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("stormflash-saber-xwqdw4k5", "belronex")));
		// Expects a stack size of 1, attack damage 8, and the saber as the combat tab's only
		// entry; buildEntries reruns the listeners on each call.
		assertEquals(List.of(1, 8.0F, List.of(item)), List.of(item.settings.maxCount, item.settings.attackDamage, ItemGroupEvents.buildEntries(class_7706.field_40202)));
	}

	@Test
	void clientEntrypointIsAClientModInitializer() throws Exception {
		assertInstanceOf(ClientModInitializer.class, Launch.entrypoints("client").get(0));
	}

	@Test
	void useThundersAtTheUserOnTheServerOnly() {
		class_1937 client = new class_1937(true, 1);
		player.method_24203(1, 2, 3);
		// Both sides give the same result, but only the server world may record a sound.
		assertEquals(List.of(class_1269.field_5812, class_1269.field_5812), List.of(saber.method_7836(world, player, class_1268.field_5808), saber.method_7836(client, player, class_1268.field_5808)));
		// The sound is at the player's position (1, 2, 3), at volume 0.5 and pitch 1.
		assertEquals(List.of(List.of(1.0, 2.0, 3.0, class_3417.field_14865, class_3419.field_15248, 0.5F, 1.0F)), world.sounds);
		assertEquals(List.of(), client.sounds);
	}

	@Test
	void glintsAndStacksItself() {
		assertTrue(saber.method_7886(null));
		assertEquals(saber, saber.method_7854().method_7909());
	}

	@Test
	void hitStrikesLightningOnSomeHits() {
		// The world's random is seeded with 1, so the hits that strike are the same on every run.
		int bolts = 0;
		for (int x = 0; x < 9; x++) {
			class_1309 mob = new class_1309(world, 20);
			mob.method_24203(x, 2, 3);
			StormflashSaberItem.onAttackEntity(player, mob, saber.method_7854());
			// Entities and sounds pile up across the loop, so a bolt shows as the list growing
			// past the count so far.
			if (world.entities.size() > bolts) {
				class_1538 bolt = (class_1538) world.entities.get(bolts++);
				assertEquals(List.of(x + 0.0, 2.0, 3.0, player), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321(), bolt.channeler));
				assertEquals(List.of(x + 0.0, 2.0, 3.0, class_3417.field_14865, class_3419.field_15251, 1.0F, 1.0F), world.sounds.get(bolts - 1));
				// A struck mob drops from 20 to 14 health and gets three effects in this order.
				assertEquals(List.of(14.0F, List.of(new class_1293(class_1294.field_5909, 60, 4), new class_1293(class_1294.field_5911, 60, 2), new class_1293(class_1294.field_5912, 100, 0))), List.of(mob.health, mob.effects));
			} else {
				assertEquals(List.of(20.0F, List.of()), List.of(mob.health, mob.effects));
			}
		}
		// At least one hit, but not all nine, must strike, and each bolt must bring exactly one
		// sound.
		assertTrue(bolts > 0 && bolts < 9 && bolts == world.sounds.size());
	}

	@Test
	void hitDoesNothingWithAnotherStackOrOnTheClient() {
		class_1309 mob = new class_1309(world, 20);
		for (int i = 0; i < 9; i++) {
			StormflashSaberItem.onAttackEntity(player, mob, new class_1799(new class_1792(new class_1792.class_1793())));
			// A plain item stack, or a player in a client world, must leave both the mob and the
			// server world untouched.
			StormflashSaberItem.onAttackEntity(new class_1657(new class_1937(true, 1)), mob, saber.method_7854());
		}
		assertEquals(List.of(20.0F, List.of()), List.of(mob.health, world.entities));
	}
}
