/*
 * A flower set up like the female shootflower, except that on the client it also gives off pollen
 * particles on every animation tick.
 */
package dev.dallavio.alienated.block;

import dev.dallavio.alienated.init.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MaleShootflowerBlock extends FlowerBlock {
    public MaleShootflowerBlock(BlockBehaviour.Properties properties) {
        super(SuspiciousStewEffects.EMPTY, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
    }

    /**
     * Adds three pollen particles per call, each at a random point inside the block's unit cube
     * and drifting upward at 0.02 per tick. For pos (2, 64, -3) and random values of 0.5, a
     * particle starts at (2.5, 64.5, -2.5).
     */
    @Override
    public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.animateTick(blockstate, world, pos, random);
        for (int i = 0; i < 3; i++) {
            world.addParticle(AlienatedModParticleTypes.SHOOTFLOWER_POLLEN.get(), pos.getX() + random.nextDouble(), pos.getY() + random.nextDouble(), pos.getZ() + random.nextDouble(), 0, 0.02, 0);
        }
    }
}
