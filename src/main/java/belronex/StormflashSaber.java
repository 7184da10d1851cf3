/*
 * Fabric mod entry point that, on initialization, logs a message, builds a registry key from
 * MOD_ID and a fixed path, registers one StormflashSaberItem under that key through registerItem,
 * and adds the item to a creative item group. StormflashSaber_ITEM stays null until onInitialize
 * assigns it, and the group listener reads that field.
 */
package belronex;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import belronex.item.StormflashSaberItem;

/**
 * Stormflash Saber Mod
 */
public class StormflashSaber implements ModInitializer {
	/**
	 * Serves as both the logger name and the namespace of the item identifier.
	 */
	public static final String MOD_ID = "stormflash-saber-xwqdw4k5";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// The Stormflash Saber item
	public static class_1792 StormflashSaber_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Stormflash Saber Mod!");

		// Register the Stormflash Saber item
		class_2960 itemId = class_2960.method_60655(MOD_ID, "belronex");
		// The same key is applied to the settings and used for registration, so both refer to one
		// entry.
		class_5321<class_1792> itemKey = class_5321.method_29179(
			class_7924.field_41197,
			itemId
		);

		StormflashSaber_ITEM = registerItem(
			itemKey,
			settings -> new StormflashSaberItem(settings.method_7889(1)),
			new class_1792.class_1793()
				.method_63686(itemKey)
				.method_7889(1) // Max stack size 1
		);

		// Add to creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
			entries.method_45421(StormflashSaber_ITEM);
		});
	}

	/**
	 * Applies the key to the settings, lets the factory build the item from them, then returns the
	 * registered item so callers hold that exact instance.
	 */
	private static <T extends class_1792> T registerItem(
		class_5321<class_1792> key,
		Function<class_1792.class_1793, T> factory,
		class_1792.class_1793 settings
	) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(
			class_7923.field_41178,
			key,
			item
		);
	}
}
