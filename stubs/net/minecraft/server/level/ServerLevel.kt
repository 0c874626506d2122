// Stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.*
import net.minecraft.world.level.*

class ServerLevel : Level(false), ServerLevelAccessor {
	fun getAllEntities(): Iterable<Entity> = entities
}
