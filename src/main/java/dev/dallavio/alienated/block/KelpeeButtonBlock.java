/*
 * An oak-type wooden button that stays pressed for 30 ticks, has no collision, is destroyed when
 * pushed by a piston and blocks no light.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class KelpeeButtonBlock extends ButtonBlock {
    public KelpeeButtonBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }
}
