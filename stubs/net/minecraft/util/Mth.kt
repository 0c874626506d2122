// Stand-in.
package net.minecraft.util

object Mth {
	/**
	 * Here min > max throws. Minecraft returns min.
	 */
	@JvmStatic fun nextInt(random: RandomSource, min: Int, max: Int) = min + random.nextInt(max - min + 1)
}

fun interface RandomSource {
	fun nextInt(bound: Int): Int
	fun nextDouble() = nextInt(1 shl 24) / (1 shl 24).toDouble()

	companion object {
		@JvmStatic fun create() = RandomSource(java.util.Random()::nextInt)
	}
}
