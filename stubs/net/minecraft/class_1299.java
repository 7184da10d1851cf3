package net.minecraft;

/** Stand-in for the game's entity types. */
public enum class_1299 {
	field_6112
}
