/*
 * A leaves block with grass sounds and strength 0.2 that lava can ignite and pistons destroy, with
 * no occlusion; 0.01 goes to the superclass as its leaf particle chance.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class KelpeeLeavesBlock extends TintedParticleLeavesBlock {
    public KelpeeLeavesBlock(BlockBehaviour.Properties properties) {
        super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
    }
}
