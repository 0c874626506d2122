// Stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Entity(type: EntityType<*>?, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var yRot = 0f
	private var deltaMovement = Vec3(0.0, 0.0, 0.0)
	@JvmField var tickCount = 0
	fun level() = level
	fun getX() = x
	fun getY() = y
	fun getZ() = z
	fun setPos(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun getDeltaMovement() = deltaMovement
	fun setDeltaMovement(deltaMovement: Vec3) { this.deltaMovement = deltaMovement }
	fun setYRot(yRot: Float) { this.yRot = yRot }
	fun getDirection() = Direction.entries[Math.floorMod(Math.round(yRot / 90) + 2, 4)]
	open fun tick() {}
}

abstract class LivingEntity(type: EntityType<*>?, level: Level) : Entity(type, level) {
	val attributes = AttributeMap(DefaultAttributes.SUPPLIERS[type] ?: AttributeSupplier.Builder().build())
	fun getAttribute(attribute: Holder<Attribute>) = attributes.getInstance(attribute)
	open fun isBaby() = false
	fun getAgeScale() = if (isBaby()) 0.5f else 1f
}

abstract class Mob(type: EntityType<*>, level: Level) : LivingEntity(type, level) {
	open fun finalizeSpawn(level: ServerLevelAccessor?, difficulty: DifficultyInstance?, spawnReason: EntitySpawnReason?, spawnGroupData: SpawnGroupData?) = spawnGroupData

	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<*>, level: Level) : Mob(type, level)

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level, spawnReason: EntitySpawnReason) = factory.create(this, level)

	/**
	 * A non-Mob entity fails the cast to Mob here, while Minecraft calls finalizeSpawn only on
	 * mobs.
	 */
	fun spawn(level: ServerLevel, pos: BlockPos, spawnReason: EntitySpawnReason) = create(level, spawnReason).also {
		it.setPos(pos.x + 0.5, pos.y.toDouble(), pos.z + 0.5)
		(it as Mob).finalizeSpawn(level, null, spawnReason, null)
		level.entities += it
	}

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { CREATURE }

enum class EntitySpawnReason { MOB_SUMMONED }

interface SpawnGroupData

class AnimationState {
	var isStarted = false
	/**
	 * Only the flag is kept. Minecraft also records the start tick that times the animation.
	 */
	fun animateWhen(condition: Boolean, tickCount: Int) { isStarted = condition }
}
