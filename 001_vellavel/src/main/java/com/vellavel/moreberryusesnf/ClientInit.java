/*
 * Client-only Fabric entry point whose onInitializeClient has an empty body, so it runs no client
 * setup.
 */
package com.vellavel.moreberryusesnf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
