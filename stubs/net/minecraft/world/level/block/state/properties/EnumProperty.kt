// Stand-in for the game's class of this name (see README).
package net.minecraft.world.level.block.state.properties

data class EnumProperty<T>(val name: String, val values: List<T>)

enum class BlockSetType { OAK }

enum class WoodType { OAK }

enum class NoteBlockInstrument { BASS }
