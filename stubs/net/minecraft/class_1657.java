package net.minecraft;

/** Stand-in for the game's player: the stack in its main hand, its only hand here. */
public class class_1657 extends class_1309 {
	public class_1799 mainHand;

	public class_1657(class_1937 world) { super(world, 20); }

	public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
