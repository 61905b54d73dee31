/*
 * load() constructs one instance each of the muffin and smoothie procedure classes and keeps
 * neither, so any lasting effect must come from their constructors.
 */
package com.vellavel.moreberryusesnf.init;

import com.vellavel.moreberryusesnf.procedures.GlowBerryMuffinPlayerFinishesUsingItemProcedure;
import com.vellavel.moreberryusesnf.procedures.GlowBerrySmoothiePlayerFinishesUsingItemProcedure;

public class VfmoreberryusesModProcedures {
	public static void load() {
		new GlowBerryMuffinPlayerFinishesUsingItemProcedure();
		new GlowBerrySmoothiePlayerFinishesUsingItemProcedure();
	}
}
