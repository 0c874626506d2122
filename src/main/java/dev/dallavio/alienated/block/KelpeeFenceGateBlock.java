package dev.dallavio.alienated.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KelpeeFenceGateBlock extends FenceGateBlock {
    public KelpeeFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
    }
}
