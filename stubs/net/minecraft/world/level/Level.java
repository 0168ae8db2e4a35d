// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Mob;

public class Level {
    public final List<Mob> entities = new ArrayList<>();
    public boolean addFreshEntity(Mob mob) { return entities.add(mob); }
}
