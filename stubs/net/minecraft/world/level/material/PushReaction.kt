// Stand-in.
package net.minecraft.world.level.material

/**
 * Only two of Minecraft's push reactions exist here.
 */
enum class PushReaction { DESTROY, BLOCK }
