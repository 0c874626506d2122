// Stand-in.
package net.neoforged.fml

import dev.dallavio.alienated.*
import java.io.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.registries.*

class ModContainer

object ModLoader {
	/**
	 * Unlike NeoForge's loader, it does the whole setup in one call and returns at once if any tab
	 * exists: it makes four tabs, builds the mod, registers annotated classes under dev, posts the
	 * events and fills the tabs.
	 */
	@JvmStatic @Synchronized fun load() {
		val tabs = BuiltInRegistries.CREATIVE_MODE_TAB.values
		if (tabs.isNotEmpty()) return
		for (key in listOf(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS))
			tabs[key.location] = CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location.path)).build()
		val bus = BusBuilder.builder().build()
		AlienatedMod(bus, ModContainer())
		val classes = File(AlienatedMod::class.java.protectionDomain.codeSource.location.toURI())
		classes.resolve("dev").walk().filter { it.isFile }.map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
			.filter { Class.forName(it, false, javaClass.classLoader).isAnnotationPresent(EventBusSubscriber::class.java) }.forEach { bus.register(Class.forName(it)) }
		BuiltInRegistries.REGISTRY.forEach { bus.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), RegisterParticleProvidersEvent(), RegisterMenuScreensEvent(), EntityRenderersEvent.RegisterLayerDefinitions(), EntityRenderersEvent.RegisterRenderers()).forEach { bus.post(it) }
		for ((id, tab) in tabs) {
			val output = CreativeModeTab.Output {
				check(it.asItem() != Items.AIR && it.asItem() !in tab.displayItems) { "Cannot add $it to tab $id" }
				tab.displayItems += it.asItem()
			}
			tab.buildContents(null, output)
			bus.post(BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output))
		}
	}

	@JvmStatic fun main(args: Array<String>) {
		load()
		for (registry in BuiltInRegistries.REGISTRY) registry.values.keys.filter { it.namespace == "alienated" }.forEach { println("${registry.key().location.path} $it") }
		for ((id, tab) in BuiltInRegistries.CREATIVE_MODE_TAB.values) println("tab $id ${tab.displayName.string}: ${tab.displayItems.map { BuiltInRegistries.ITEM.getKey(it) }}")
	}
}
