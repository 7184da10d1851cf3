package net.minecraft;

/** Stand-in for the game's lightning bolt: the player it is credited to. */
public class class_1538 extends class_1297 {
	public class_3222 channeler;

	public class_1538(class_1299 type, class_1937 world) { super(world); }

	public void method_6961(class_3222 channeler) { this.channeler = channeler; }
}
