// Stand-in.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties?) : ItemLike {
	override fun asItem() = this
	class Properties

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(null)
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

class SpawnEggItem(type: EntityType<*>, properties: Item.Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(item: ItemLike, count: Int = 1) {
	private val stackItem = item.asItem()
	private var stackCount = count
	val isEmpty get() = stackItem === Items.AIR || stackCount <= 0
	val item get() = if (isEmpty) Items.AIR else stackItem
	val count get() = if (isEmpty) 0 else stackCount
	fun `is`(other: Item) = item === other
	fun shrink(decrement: Int) { stackCount -= decrement }
	fun copy() = ItemStack(stackItem, stackCount)

	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}

class CreativeModeTab(val displayName: Component, private val displayItemsGenerator: DisplayItemsGenerator) {
	val displayItems = ArrayList<Item>()
	/**
	 * This passes the output straight to the generator and fills nothing. Minecraft collects the
	 * accepted items into the tab's display lists.
	 */
	fun buildContents(parameters: ItemDisplayParameters?, output: Output) = displayItemsGenerator.accept(parameters, output)

	class ItemDisplayParameters

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters?, output: Output)
	}

	fun interface Output {
		fun accept(item: ItemLike)
	}

	class Builder {
		private var displayName = Component("")
		private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
		fun title(title: Component) = apply { displayName = title }
		/**
		 * The icon is discarded here. Minecraft keeps it to draw the tab.
		 */
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { displayItemsGenerator = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(displayName, displayItemsGenerator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
