package net.java.eltetor.dev.no_beta.javapckgerootnme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The city item is also the tab icon.
 */
public class CityItem extends Item {
	public CityItem(Properties properties) {
		// Rarity is set here, so callers never need to pass it.
		super(properties.rarity(Rarity.EPIC)); // Call the parent Item constructor with epic rarity
	}
}
