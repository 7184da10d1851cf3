/*
 * Client-only entry point with an empty initializer, so registration and item behavior come from
 * the shared entry point.
 */
package belronex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-side initialization for the Stormflash Saber
 */
@Environment(EnvType.CLIENT)
public class StormflashSaberClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
