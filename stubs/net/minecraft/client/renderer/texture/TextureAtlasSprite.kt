// Stand-in.
package net.minecraft.client.renderer.texture

/**
 * Equality here goes by name alone, unlike the real sprite.
 */
data class TextureAtlasSprite(val name: String)
