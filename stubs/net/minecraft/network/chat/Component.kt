// Stand-in.
package net.minecraft.network.chat

data class Component(val string: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * This keeps the key as its text. Minecraft resolves the translation.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
