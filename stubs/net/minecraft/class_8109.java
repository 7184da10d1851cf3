package net.minecraft;

/** Stand-in for the game's damage sources of a world, each named by its type. */
public class class_8109 {
	public String method_48809() { return "lightning_bolt"; }
}
