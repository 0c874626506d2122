// Stand-in.
package net.minecraft.world.item.component

/**
 * Only EMPTY exists here, while the real class is a record that holds a list of effects.
 */
enum class SuspiciousStewEffects { EMPTY }
