/*
 * Stairs based on the kelpee planks' default state, with wood sounds, destroy time 2 and blast
 * resistance 3. The constructor reads the planks holder, so the planks block must already exist
 * when this block is built.
 */
package dev.dallavio.alienated.block;

import dev.dallavio.alienated.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class KelpeeStairsBlock extends StairBlock {
    public KelpeeStairsBlock(BlockBehaviour.Properties properties) {
        super(AlienatedModBlocks.KELPEE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
