// Stand-in for the game's class of this name (see README).
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, output: CreativeModeTab.Output) : Event(), CreativeModeTab.Output by output
