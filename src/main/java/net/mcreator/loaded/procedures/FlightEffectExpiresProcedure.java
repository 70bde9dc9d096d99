/*
 * Called from FlightMobEffect.m_6386_; its method takes no arguments and does nothing.
 */
package net.mcreator.loaded.procedures;

public class FlightEffectExpiresProcedure {
	public static void execute() {
	}
}
