package net.minecraft;

/** Stand-in for the game's creative tab keys. */
public class class_7706 {
	public static final class_5321<Object> field_40202 = new class_5321<>(class_2960.method_60655("minecraft", "combat"));
}
