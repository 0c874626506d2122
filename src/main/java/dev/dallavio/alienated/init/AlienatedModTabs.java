/*
 * Builds the mod's own creative tab and also places alienated items into vanilla tabs. The custom
 * tab's contents come from a lambda that runs whenever the tab is rebuilt, while the vanilla
 * placement runs from the tab-contents event, which fires per tab and matches on the tab key.
 * Every entry is read through the block and item holders, so both paths must run after
 * registration.
 */
package dev.dallavio.alienated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AlienatedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "alienated");
	/**
	 * The title is a translation key resolved from language files; the icon is a supplier, so the
	 * shootflower stack is built only when drawn, after blocks exist. Entries appear in the order
	 * they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALIENATED = REGISTRY.register("alienated",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.alienated.alienated"))
					.icon(() -> new ItemStack(AlienatedModBlocks.MALE_SHOOTFLOWER.get())).displayItems((parameters, tabData) -> {
						// Blocks are added in item form, which exists only if an item was
						// registered for the block; otherwise asItem returns air.
						tabData.accept(AlienatedModBlocks.ROCKET.get().asItem());
						tabData.accept(AlienatedModBlocks.MALE_SHOOTFLOWER.get().asItem());
						tabData.accept(AlienatedModBlocks.FEMALE_SHOOTFLOWER.get().asItem());
						tabData.accept(AlienatedModItems.OPOTI_SPAWN_EGG.get());
						tabData.accept(AlienatedModItems.TURELI_SPAWN_EGG.get());
						tabData.accept(AlienatedModItems.ESCO_SPAWN_EGG.get());
						tabData.accept(AlienatedModBlocks.ESCO_BASE.get().asItem());
						tabData.accept(AlienatedModItems.QULI_SPAWN_EGG.get());
						tabData.accept(AlienatedModItems.WOJI_SPAWN_EGG.get());
						tabData.accept(AlienatedModItems.MONG_SPAWN_EGG.get());
						// TAMED_MONG is listed only in this tab; the vanilla event below places it
						// nowhere.
						tabData.accept(AlienatedModItems.TAMED_MONG.get());
						tabData.accept(AlienatedModItems.PRAB_SPAWN_EGG.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKeys are interned, so == finds the matching tab; each event call concerns one
		// tab, so at most one branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AlienatedModItems.OPOTI_SPAWN_EGG.get());
			tabData.accept(AlienatedModItems.TURELI_SPAWN_EGG.get());
			tabData.accept(AlienatedModItems.ESCO_SPAWN_EGG.get());
			tabData.accept(AlienatedModItems.QULI_SPAWN_EGG.get());
			tabData.accept(AlienatedModItems.WOJI_SPAWN_EGG.get());
			tabData.accept(AlienatedModItems.MONG_SPAWN_EGG.get());
			tabData.accept(AlienatedModItems.PRAB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Each spawn egg, the rocket, the shootflowers and the esco base also appear in the
			// custom tab above, whereas the kelpee blocks appear only in vanilla tabs.
			tabData.accept(AlienatedModBlocks.ROCKET.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AlienatedModBlocks.MALE_SHOOTFLOWER.get().asItem());
			tabData.accept(AlienatedModBlocks.FEMALE_SHOOTFLOWER.get().asItem());
			tabData.accept(AlienatedModBlocks.ESCO_BASE.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The kelpee set follows the order of a vanilla wood family: log, wood, stripped
			// forms, planks, then shapes and redstone parts.
			tabData.accept(AlienatedModBlocks.KELPEE_LOG.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_WOOD.get().asItem());
			tabData.accept(AlienatedModBlocks.STRIPPED_KELPEE_LOG.get().asItem());
			tabData.accept(AlienatedModBlocks.STRIPPED_KELPEE_WOOD.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_PLANKS.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_STAIRS.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_SLAB.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_FENCE.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_FENCE_GATE.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_DOOR.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_TRAPDOOR.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_PRESSURE_PLATE.get().asItem());
			tabData.accept(AlienatedModBlocks.KELPEE_BUTTON.get().asItem());
		}
	}
}
