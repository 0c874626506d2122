/*
 * A horizontally facing block with a three-box shape that lets light and sky through, gets random
 * ticks and hands each random tick to EscoBaseOnTickUpdateProcedure along with its position.
 * Placement points FACING toward the placer. rotate and mirror keep FACING in step, so the shape
 * chosen in getShape turns with the block.
 */
package dev.dallavio.alienated.block;

import dev.dallavio.alienated.procedures.EscoBaseOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EscoBaseBlock extends Block {
    /**
     * Reuses the shared horizontal FACING property, so only the four horizontal directions can
     * occur.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public EscoBaseBlock(BlockBehaviour.Properties properties) {
        // Sets hardness 1 and blast resistance 10. randomTicks is what makes randomTick run at
        // all, and the block never conducts redstone.
        super(properties.strength(1f, 10f).noOcclusion().randomTicks().isRedstoneConductor((bs, br, bp) -> false));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState blockstate) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        // An empty visual shape, together with full skylight and zero light blocking above, means
        // the block blocks no light.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes are in sixteenths of a block. For NORTH there is an 8-high base over z 0 to 9, a
        // narrower block rising to 14 on top of it, and a 3-deep lip from z 9 to 12. The other
        // cases are the same three boxes turned. Only SOUTH reaches default, since FACING is
        // horizontal.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(0, 0, 0, 16, 8, 9), box(3, 8, 0, 13, 14, 9), box(1, 0, 9, 15, 7, 12));
            case EAST -> Shapes.or(box(7, 0, 0, 16, 8, 16), box(7, 8, 3, 16, 14, 13), box(4, 0, 1, 7, 7, 15));
            case WEST -> Shapes.or(box(0, 0, 0, 9, 8, 16), box(0, 8, 3, 9, 14, 13), box(9, 0, 1, 12, 7, 15));
            default -> Shapes.or(box(0, 0, 7, 16, 8, 16), box(3, 8, 7, 13, 14, 16), box(1, 0, 4, 15, 7, 7));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces the placer: a player looking north gives FACING south.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // Mirroring is carried out as the rotation the mirror implies for the current facing, so
        // FACING only ever changes through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.randomTick(blockstate, world, pos, random);
        // Runs after the default random tick, with the position passed as separate integer
        // coordinates.
        EscoBaseOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }
}
