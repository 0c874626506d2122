// Stand-in for the game's class of this name (see README).
package net.minecraft.world.entity.player

import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.level.Level

abstract class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	fun openMenu(menu: MenuProvider) { containerMenu = menu.createMenu(1, inventory, this) }
}

class Inventory(player: Player) : SimpleContainer(36)
