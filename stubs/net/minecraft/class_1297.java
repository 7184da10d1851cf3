package net.minecraft;

/** Stand-in for the game's entity: its world and position. */
public class class_1297 {
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1937 world) { this.world = world; }

	/**
	 * Only stores the coordinates here, while the game's entity also updates its bounding box.
	 */
	public void method_24203(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public double method_23317() { return x; }

	public double method_23318() { return y; }

	public double method_23321() { return z; }

	public class_1937 method_37908() { return world; }
}
