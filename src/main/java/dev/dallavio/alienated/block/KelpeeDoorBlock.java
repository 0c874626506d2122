/*
 * A wooden door with oak's block set behaviour and sounds, destroy time 2, blast resistance 3, and
 * no occlusion so neighbouring faces still render.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class KelpeeDoorBlock extends DoorBlock {
    public KelpeeDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
    }
}
