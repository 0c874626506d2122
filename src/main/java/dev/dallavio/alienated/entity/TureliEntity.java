/*
 * A pathfinding mob with no behaviour beyond what PathfinderMob provides.
 */
package dev.dallavio.alienated.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TureliEntity extends PathfinderMob {
    public TureliEntity(EntityType<TureliEntity> type, Level world) {
        super(type, world);
    }
}
