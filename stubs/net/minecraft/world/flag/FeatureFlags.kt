// Stand-in for the game's class of this name (see README).
package net.minecraft.world.flag

class FeatureFlagSet

object FeatureFlags {
	@JvmField val VANILLA_SET = FeatureFlagSet()
}
