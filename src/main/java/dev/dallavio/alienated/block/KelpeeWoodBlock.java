/*
 * An axis-rotatable wood block with wood sounds, destroy time 2 and blast resistance 3, set up
 * exactly like the log.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KelpeeWoodBlock extends RotatedPillarBlock {
    public KelpeeWoodBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
