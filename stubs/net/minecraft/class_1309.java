package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's living entity: its health and effects. */
public class class_1309 extends class_1297 {
	public float health;
	public final List<class_1293> effects = new ArrayList<>();

	public class_1309(class_1937 world, float health) { super(world); this.health = health; }

	/**
	 * Always takes off the full amount and returns true, unlike the game, where armor or
	 * invulnerability can reduce or refuse damage.
	 */
	public boolean method_64397(class_3218 world, String source, float amount) { health -= amount; return true; }

	public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
