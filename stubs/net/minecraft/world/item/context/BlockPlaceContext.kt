// Stand-in for the game's class of this name (see README).
package net.minecraft.world.item.context

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack
import net.minecraft.world.phys.BlockHitResult

class BlockPlaceContext(private val player: Player, hand: InteractionHand, itemStack: ItemStack, hitResult: BlockHitResult?) {
	fun getHorizontalDirection() = player.getDirection()
}
