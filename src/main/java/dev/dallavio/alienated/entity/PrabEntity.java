/*
 * A pathfinding mob with no behaviour beyond what PathfinderMob provides.
 */
package dev.dallavio.alienated.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PrabEntity extends PathfinderMob {
    public PrabEntity(EntityType<PrabEntity> type, Level world) {
        super(type, world);
    }
}
