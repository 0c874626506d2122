// Stand-in.
package com.mojang.blaze3d.pipeline

/**
 * This class carries no shader or render state, unlike the real pipeline description.
 */
class RenderPipeline
