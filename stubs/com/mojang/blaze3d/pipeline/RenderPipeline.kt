// Stand-in for the game's class of this name (see README).
package com.mojang.blaze3d.pipeline

class RenderPipeline
