// Stand-in.
package net.minecraft.world.item.context

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.phys.*

class BlockPlaceContext(private val player: Player, hand: InteractionHand, itemStack: ItemStack, hitResult: BlockHitResult?) {
	// The hand, stack and hit result are dropped here, so only the player's facing can be read. A
	// null player is not allowed.
	fun getHorizontalDirection() = player.getDirection()
}
