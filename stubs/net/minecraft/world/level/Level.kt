// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.core.particles.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

interface LevelAccessor : BlockGetter

interface ServerLevelAccessor : LevelAccessor

abstract class Level(val isClientSide: Boolean) : LevelAccessor {
	private val blockEntities = HashMap<BlockPos, BlockEntity?>()
	@JvmField val entities = ArrayList<Entity>()
	/**
	 * This keeps only the block entity made for the state, or null. Minecraft also stores the
	 * state itself.
	 */
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) { blockEntities[pos] = (state.block as? EntityBlock)?.newBlockEntity(pos, state) }
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	open fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {}
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { capability.providers[it.type]?.getCapability(it, context) }
}
