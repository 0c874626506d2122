// Stand-in for the game's class of this name (see README).
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.*

class ServerLevel : Level(false), ServerLevelAccessor {
	fun getAllEntities(): Iterable<Entity> = entities
}
