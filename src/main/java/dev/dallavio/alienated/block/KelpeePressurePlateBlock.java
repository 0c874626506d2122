/*
 * An oak-type wooden pressure plate with no collision that is destroyed when pushed, can be set
 * alight by lava, gives a bass note-block sound and blocks no light.
 */
package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class KelpeePressurePlateBlock extends PressurePlateBlock {
    public KelpeePressurePlateBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the plate count as solid even though entities pass through it.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }
}
