// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.item.*
import net.minecraft.world.item.component.*
import net.minecraft.world.item.context.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.*
import net.minecraft.world.phys.shapes.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(), ItemLike {
	@JvmField protected val stateDefinition = StateDefinition(BlockState(this, HashMap()))
	private var defaultBlockState = stateDefinition.any()

	init {
		createBlockStateDefinition(StateDefinition.Builder(stateDefinition.any()))
	}

	protected open fun createBlockStateDefinition(builder: StateDefinition.Builder<Block, BlockState>) {}
	protected fun registerDefaultState(state: BlockState) { defaultBlockState = state }
	fun defaultBlockState() = defaultBlockState
	open fun getStateForPlacement(context: BlockPlaceContext) = defaultBlockState
	open fun animateTick(state: BlockState, level: Level, pos: BlockPos, random: RandomSource) {}
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR

	companion object {
		/**
		 * This keeps the raw 0–16 values. Minecraft divides each by 16, so box(0,0,0,16,8,16)
		 * spans 0 to 1 across and 0 to 0.5 up.
		 */
		@JvmStatic fun box(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape(listOf(AABB(x1, y1, z1, x2, y2, z2)))
	}
}

/**
 * This class and those below add nothing to Block here. In Minecraft each has its own states,
 * shape or behaviour.
 */
open class ButtonBlock(type: BlockSetType, ticksToStayPressed: Int, properties: BlockBehaviour.Properties) : Block(properties)
open class PressurePlateBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class TintedParticleLeavesBlock(leafParticleChance: Float, properties: BlockBehaviour.Properties) : Block(properties)
open class StairBlock(baseState: BlockState, properties: BlockBehaviour.Properties) : Block(properties)
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class FenceGateBlock(type: WoodType, properties: BlockBehaviour.Properties) : Block(properties)
open class DoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class TrapDoorBlock(type: BlockSetType, properties: BlockBehaviour.Properties) : Block(properties)
open class FlowerBlock(suspiciousStewEffects: SuspiciousStewEffects, properties: BlockBehaviour.Properties) : Block(properties)

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}

object HorizontalDirectionalBlock {
	@JvmField val FACING = EnumProperty("facing", Direction.entries)
}

enum class SoundType { WOOD, GRASS, METAL, GLASS }

enum class Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	fun getRotation(direction: Direction) = if (this != NONE && (this == LEFT_RIGHT) == (direction.ordinal % 2 == 0)) Rotation.CLOCKWISE_180 else Rotation.NONE
}

enum class Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	fun rotate(direction: Direction) = Direction.entries[(direction.ordinal + ordinal) % 4]
}
