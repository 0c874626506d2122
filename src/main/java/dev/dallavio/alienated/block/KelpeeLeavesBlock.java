package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class KelpeeLeavesBlock extends TintedParticleLeavesBlock {
    public KelpeeLeavesBlock(BlockBehaviour.Properties properties) {
        super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
    }
}
