// Stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.items.*

class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction) : IItemHandler {
	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val target = inv.getSlotsForFace(side)[slot]
		val existing = inv.getItem(target)
		if (!inv.canPlaceItemThroughFace(target, stack, side) || !existing.isEmpty && !existing.`is`(stack.item)) return stack
		// Caps at 64, ignoring the item's and container's own stack limits, unlike NeoForge.
		val count = minOf(stack.count, 64 - existing.count)
		if (!simulate) inv.setItem(target, ItemStack(stack.item, existing.count + count))
		return ItemStack(stack.item, stack.count - count)
	}
}
