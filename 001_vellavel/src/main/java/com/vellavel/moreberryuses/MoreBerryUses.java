/*
 * Fabric entry point: onInitialize runs the ModItems setup and then registers the trades. MOD_ID
 * names both the logger and every item id.
 */
package com.vellavel.moreberryuses;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreBerryUses implements ModInitializer {
	public static final String MOD_ID = "moreberryuses";

	// Directly reference a slf4j logger
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public MoreBerryUses() {}

	@Override
	public void onInitialize() {
		ModItems.initialize();

		ModCustomTrades.registerCustomTrades();
	}

}
