// Stand-in for the game's class of this name (see README).
package net.minecraft.world.level.material

enum class PushReaction { DESTROY, BLOCK }
