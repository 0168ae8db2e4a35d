/*
 * A pathfinding mob for the trash can with nothing added; CityModModEntities registers its type
 * and the attributes from createAttributes.
 */
package net.java.eltetor.dev.no_beta.javapckgerootnme.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class TrashCanEntity extends PathfinderMob {
	public TrashCanEntity(EntityType<TrashCanEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
