// Stand-in for the game's class of this name (see README).
package net.minecraft.world.item.component

enum class SuspiciousStewEffects { EMPTY }
