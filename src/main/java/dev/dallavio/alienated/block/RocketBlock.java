/*
 * A metal block that owns a rocket block entity and opens that entity's nine-slot menu when a
 * player uses it with an empty hand.
 */
package dev.dallavio.alienated.block;

import dev.dallavio.alienated.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RocketBlock extends Block implements EntityBlock {
    public RocketBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
    }

    /**
     * The menu opens only on the server, and only if the block entity at pos is a MenuProvider.
     * SUCCESS is returned on both sides either way, so the use counts as handled even when nothing
     * opens.
     */
    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider) {
            entity.openMenu(menuProvider);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new RocketBlockEntity(pos, state);
    }
}
