/*
 * A pathfinding mob with no behaviour beyond what PathfinderMob provides.
 */
package dev.dallavio.alienated.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class OpotiEntity extends PathfinderMob {
    public OpotiEntity(EntityType<OpotiEntity> type, Level world) {
        super(type, world);
    }
}
