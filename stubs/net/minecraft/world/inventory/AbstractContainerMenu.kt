// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.flag.*
import net.minecraft.world.item.*

class MenuType<T : AbstractContainerMenu>(factory: MenuSupplier<T>, requiredFeatures: FeatureFlagSet) {
	fun interface MenuSupplier<T : AbstractContainerMenu> {
		fun create(containerId: Int, inventory: Inventory): T
	}
}

class Slot(val container: Container, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun hasItem() = !getItem().isEmpty
	fun setByPlayer(stack: ItemStack) = container.setItem(slot, stack)
	fun setChanged() {}
}

abstract class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = NonNullList<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean

	protected fun moveItemStackTo(stack: ItemStack, startIndex: Int, endIndex: Int, reverseDirection: Boolean): Boolean {
		val before = stack.count
		val range = if (reverseDirection) (startIndex until endIndex).reversed() else startIndex until endIndex
		for (emptySlots in listOf(false, true)) for (slot in range.map { slots[it] }) {
			val target = slot.getItem()
			if (!stack.isEmpty && (if (emptySlots) target.isEmpty else target.`is`(stack.item))) {
				// This caps every slot at 64 whatever the item. Minecraft uses the item's and the
				// slot's own limits and also matches item components.
				val count = minOf(stack.count, 64 - target.count)
				slot.setByPlayer(ItemStack(stack.item, target.count + count))
				stack.shrink(count)
			}
		}
		return stack.count < before
	}
}
