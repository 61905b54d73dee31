/*
 * Common Fabric entry point that logs one start message and then, in a fixed order, registers the
 * mod's items, builds its procedures and adds its wandering-trader offers.
 */
package com.vellavel.moreberryusesnf;

import com.vellavel.moreberryusesnf.init.VfmoreberryusesModItems;
import com.vellavel.moreberryusesnf.init.VfmoreberryusesModProcedures;
import com.vellavel.moreberryusesnf.init.VfmoreberryusesModTrades;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VfmoreberryusesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "vfmoreberryuses";

	public VfmoreberryusesMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VfmoreberryusesMod");
		VfmoreberryusesModItems.load();
		VfmoreberryusesModProcedures.load();
		// Must follow VfmoreberryusesModItems.load(), because the trade lambdas build stacks from
		// that class's static fields, which stay null until load() assigns them.
		VfmoreberryusesModTrades.registerTrades();
	}
}
