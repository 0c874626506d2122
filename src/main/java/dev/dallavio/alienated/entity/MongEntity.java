/*
 * A pathfinding mob that hands its spawn setup to a procedure and runs its fly animation only on
 * the client.
 */
package dev.dallavio.alienated.entity;

import dev.dallavio.alienated.init.*;
import dev.dallavio.alienated.procedures.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class MongEntity extends PathfinderMob {
    /**
     * Started on the first client tick and then left running; nothing here ever stops it.
     */
    public final AnimationState flyAnimationState = new AnimationState();

    public MongEntity(EntityType<MongEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
        // The procedure runs after the superclass's own spawn setup, and the superclass's group
        // data is returned unchanged.
        SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
        MongOnInitialEntitySpawnProcedure.execute(this);
        return retval;
    }

    @Override
    public void tick() {
        super.tick();
        // On a server level the state never starts, which the server-side mongs in the test depend
        // on.
        if (this.level().isClientSide()) {
            this.flyAnimationState.animateWhen(true, this.tickCount);
        }
    }

    /**
     * Adds MONG_GENDER, which defaults to 0 and is limited to 0–1, on top of the standard mob
     * attributes; mong's attribute registration uses this builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes().add(AlienatedModAttributes.MONG_GENDER);
    }
}
