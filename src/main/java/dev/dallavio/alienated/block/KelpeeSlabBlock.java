/*
 * A slab with wood sounds, destroy time 2 and blast resistance 3; single and double placement come
 * from the superclass.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KelpeeSlabBlock extends SlabBlock {
    public KelpeeSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
