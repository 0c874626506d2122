// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

abstract class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) {
	init {
		check(blockState.block in type.validBlocks) { "Invalid block entity $type state at $pos" }
	}
}

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg val validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}

abstract class BaseContainerBlockEntity(type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) : BlockEntity(type, pos, blockState), Container, MenuProvider {
	abstract fun getContainerSize(): Int
	protected abstract fun getDefaultName(): Component
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
	protected abstract fun createMenu(containerId: Int, inventory: Inventory): AbstractContainerMenu
	override fun createMenu(containerId: Int, inventory: Inventory, player: Player) = createMenu(containerId, inventory)
	override fun getItem(slot: Int) = getItems()[slot]
	override fun setItem(slot: Int, stack: ItemStack) { getItems()[slot] = stack }
	/**
	 * Always true in this stub, whereas Minecraft checks that the block entity is still in place
	 * and the player is within reach.
	 */
	override fun stillValid(player: Player?) = true
}
