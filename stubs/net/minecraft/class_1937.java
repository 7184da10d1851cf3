package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's world: keeps the sounds played in it. */
public class class_1937 {
	public final boolean field_9236;
	public final class_5819 field_9229;
	public final List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean client, long seed) { field_9236 = client; field_9229 = new class_5819(seed); }

	/**
	 * Records the sound but ignores the player, whom the game leaves out when it sends the sound.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(List.of(x, y, z, sound, category, volume, pitch)); }

	public class_8109 method_48963() { return new class_8109(); }
}
