package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

/** Small working replacement for the modding API's creative tab events. */
public final class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	/** Builds a tab's entries: runs its listeners and gives what they added. */
	public static List<class_1792> buildEntries(class_5321<?> tab) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(tab).listeners.forEach(listener -> listener.accept(items::add));
		return items;
	}

	public static final class Event {
		private final List<Consumer<Entries>> listeners = new ArrayList<>();

		public void register(Consumer<Entries> listener) { listeners.add(listener); }
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
