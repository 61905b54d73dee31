/*
 * Client-side entry point whose initialization hook does nothing, since no client-only setup is
 * needed.
 */
package com.vellavel.moreberryuses;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class VfMoreBerryUsesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No client tasks required.
	}
}
