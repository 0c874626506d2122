// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.util.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*
import net.minecraft.world.phys.*
import net.minecraft.world.phys.shapes.*

abstract class BlockBehaviour {
	protected open fun propagatesSkylightDown(state: BlockState) = false
	protected open fun getLightBlock(state: BlockState) = 15
	// Returns an empty shape in this stub, unlike Minecraft, whose default is a full block cube.
	protected open fun getShape(state: BlockState, level: BlockGetter?, pos: BlockPos?, context: CollisionContext?) = Shapes.empty()
	protected open fun getVisualShape(state: BlockState, level: BlockGetter?, pos: BlockPos?, context: CollisionContext?) = Shapes.empty()
	open fun rotate(state: BlockState, rotation: Rotation) = state
	protected open fun mirror(state: BlockState, mirror: Mirror) = state
	protected open fun randomTick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult?) = InteractionResult.PASS

	// Every setter here ignores its argument and returns the same object, so no setting is kept,
	// unlike Minecraft's Properties, which records each one.
	class Properties {
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun instabreak() = this
		fun noOcclusion() = this
		fun noCollission() = this
		fun randomTicks() = this
		fun isRedstoneConductor(predicate: StatePredicate) = this
		fun sound(soundType: SoundType) = this
		fun pushReaction(pushReaction: PushReaction) = this
		fun ignitedByLava() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		fun forceSolidOn() = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
	}

	fun interface StatePredicate {
		fun test(state: BlockState, level: BlockGetter, pos: BlockPos): Boolean
	}
}

data class BlockState(val block: Block, private val values: MutableMap<EnumProperty<*>, Any>) {
	@Suppress("UNCHECKED_CAST")
	fun <T : Any> getValue(property: EnumProperty<T>) = (values[property] ?: throw IllegalArgumentException("Cannot get property $property as it does not exist in $block")) as T
	fun <T : Any> setValue(property: EnumProperty<T>, value: T) = copy(values = HashMap(values).also { getValue(property); it[property] = value })
	fun rotate(rotation: Rotation) = block.rotate(this, rotation)
	internal fun add(property: EnumProperty<*>) { values[property] = property.values[0]!! }
}

class StateDefinition(private val any: BlockState) {
	fun any() = any

	class Builder<O, S>(private val any: BlockState) {
		fun add(vararg properties: EnumProperty<*>) = properties.forEach(any::add)
	}
}
