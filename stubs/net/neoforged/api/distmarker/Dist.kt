// Stand-in for the game's class of this name (see README).
package net.neoforged.api.distmarker

enum class Dist { CLIENT }
