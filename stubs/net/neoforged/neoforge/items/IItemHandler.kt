// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.*

interface IItemHandler {
	// Only insertItem exists, unlike NeoForge's full interface.
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
}
