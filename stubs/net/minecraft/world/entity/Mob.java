// Stand-in for the game's Mob and its supertypes.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob {
    private final EntityType<?> type;
    protected Mob(EntityType<? extends Mob> type, Level level) { this.type = type; Objects.requireNonNull(type.attributes, "no attributes"); }
    public EntityType<?> getType() { return type; }
    public boolean isBaby() { return false; }
    public float getAgeScale() { return isBaby() ? 0.5F : 1.0F; }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
