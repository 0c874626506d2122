/*
 * A decorative flower with no suspicious stew effects; it breaks instantly, has no collision, uses
 * grass sounds and is destroyed rather than moved by pistons.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class FemaleShootflowerBlock extends FlowerBlock {
    public FemaleShootflowerBlock(BlockBehaviour.Properties properties) {
        super(SuspiciousStewEffects.EMPTY, properties.sound(SoundType.GRASS).instabreak().noCollission().pushReaction(PushReaction.DESTROY));
    }
}
