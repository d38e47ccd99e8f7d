/*
 * Fabric mod entry point; its initializer runs no setup code.
 */
package io.github.solvazo.leadvillagers;

import net.fabricmc.api.ModInitializer;

public class LeadVillagers implements ModInitializer {
	@Override
	public void onInitialize() {}
}
