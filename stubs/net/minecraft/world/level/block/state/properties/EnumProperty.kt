// Stand-in.
package net.minecraft.world.level.block.state.properties

data class EnumProperty<T>(val name: String, val values: List<T>)

/**
 * Only OAK exists here, while the real set and wood types are records with many entries.
 */
enum class BlockSetType { OAK }

enum class WoodType { OAK }

enum class NoteBlockInstrument { BASS }
