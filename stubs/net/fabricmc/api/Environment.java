package net.fabricmc.api;

/** Stand-in for the loader's side marker. */
public @interface Environment {
	EnvType value();
}
