// Stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface Container {
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun stillValid(player: Player?): Boolean
}

open class SimpleContainer(size: Int) : Container {
	private val items = NonNullList.withSize(size, ItemStack.EMPTY)
	/**
	 * An out-of-range slot throws here. Minecraft's SimpleContainer returns an empty stack.
	 */
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
	override fun stillValid(player: Player?) = true
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction): Boolean
}

interface MenuProvider {
	fun createMenu(containerId: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}

enum class InteractionResult { SUCCESS, PASS }

enum class InteractionHand { MAIN_HAND }

class DifficultyInstance
