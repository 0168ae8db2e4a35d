/*
 * Plain item that keeps its given properties, adding no behaviour.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.item;

import net.minecraft.world.item.Item;

public class GarbageItem extends Item {
	public GarbageItem(Item.Properties properties) {
		super(properties);
	}
}
