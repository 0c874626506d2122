package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PolaioPortalBlock extends Block {
    public PolaioPortalBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11).pushReaction(PushReaction.BLOCK));
    }
}
