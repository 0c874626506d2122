/*
 * A trapdoor with oak's block set behaviour and sounds, destroy time 2, blast resistance 3 and no
 * occlusion so blocks behind it still render.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class KelpeeTrapdoorBlock extends TrapDoorBlock {
    public KelpeeTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
    }
}
