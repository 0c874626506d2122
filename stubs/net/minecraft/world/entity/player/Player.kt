// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.*

abstract class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	// The id is always 1 here. Minecraft increments it for each menu.
	fun openMenu(menu: MenuProvider) { containerMenu = menu.createMenu(1, inventory, this) }
}

class Inventory(player: Player) : SimpleContainer(36)
