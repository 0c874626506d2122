// Stand-in for the game's class of this name (see README).
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.core.particles.ParticleOptions
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.EntityBlock
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike {
	fun asItem(): Item
}

interface BlockGetter

interface LevelAccessor : BlockGetter

interface ServerLevelAccessor : LevelAccessor

abstract class Level(val isClientSide: Boolean) : LevelAccessor {
	private val blockEntities = HashMap<BlockPos, BlockEntity?>()
	@JvmField val entities = ArrayList<Entity>()
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int) { blockEntities[pos] = (state.block as? EntityBlock)?.newBlockEntity(pos, state) }
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	open fun addParticle(particle: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) {}
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { capability.providers[it.type]?.getCapability(it, context) }
}
