package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KelpeeFenceBlock extends FenceBlock {
    public KelpeeFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
