/*
 * A portal block that glows at light level 11 in every state and has no collision. Its destroy
 * time of -1 means it can't be broken by hand, and pistons can't move it.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PolaioPortalBlock extends Block {
    public PolaioPortalBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
    }
}
