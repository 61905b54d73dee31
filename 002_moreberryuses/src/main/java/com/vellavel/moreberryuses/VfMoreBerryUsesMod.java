/*
 * The main entrypoint for the mod id below. It logs once, then registers the items and, after
 * them, the creative tab entries.
 */
package com.vellavel.moreberryuses;

import com.vellavel.moreberryuses.init.VfMoreBerryUsesModItems;
import com.vellavel.moreberryuses.init.VfMoreBerryUsesModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VfMoreBerryUsesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Every registry id of this mod uses this namespace, and the test builds its ids from it.
	 */
	public static final String MODID = "vf_more_berry_uses";

	public VfMoreBerryUsesMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VfMoreBerryUsesMod");
		// The tab listener reads the item fields, so the items are registered first.
		VfMoreBerryUsesModItems.load();
		VfMoreBerryUsesModTabs.load();
	}
}
