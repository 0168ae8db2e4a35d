/*
 * Entry point the loader builds with the mod event bus; it hooks the item, entity and creative tab
 * registers to that bus so their entries are built when registration fires.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme;

import net.java.eltetor.dev.no_beta.javapckgerootnme.init.CityModModEntities;
import net.java.eltetor.dev.no_beta.javapckgerootnme.init.CityModModItems;
import net.java.eltetor.dev.no_beta.javapckgerootnme.init.CityModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The mod's entry point: attaches the registers to the mod bus
@Mod(CityModMod.MODID)
public class CityModMod {
	public static final String MODID = "city_mod";

	public CityModMod(IEventBus modEventBus) {
		CityModModItems.REGISTRY.register(modEventBus);
		CityModModEntities.REGISTRY.register(modEventBus);
		CityModModTabs.REGISTRY.register(modEventBus);
	}
}
