// Stand-in for the game's SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
    private final EntityType<? extends Mob> type;
    public SpawnEggItem(EntityType<? extends Mob> type, Properties properties) { super(properties); this.type = type; }
    /**
     * Spawns at once with no position; the game's egg spawns only when used.
     */
    public Mob spawn(Level level) { Mob mob = type.create(level); level.addFreshEntity(mob); return mob; }
}
