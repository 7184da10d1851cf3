package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's server world: keeps the entities spawned in it. */
public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218(long seed) { super(false, seed); }

	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
