/*
 * Declares the blocks of the alienated namespace as DeferredBlock holders, each built from its own
 * class's constructor when the block registry fires. The holders are static fields, so other
 * classes such as the block entity and creative tab setup can refer to them before the blocks
 * exist. Calling get() on one is only valid once registration has run, and nothing here reaches
 * the game until REGISTRY is added to the mod event bus.
 */
package dev.dallavio.alienated.init;

import dev.dallavio.alienated.block.EscoBaseBlock;
import dev.dallavio.alienated.block.FemaleShootflowerBlock;
import dev.dallavio.alienated.block.KelpeeButtonBlock;
import dev.dallavio.alienated.block.KelpeeDoorBlock;
import dev.dallavio.alienated.block.KelpeeFenceBlock;
import dev.dallavio.alienated.block.KelpeeFenceGateBlock;
import dev.dallavio.alienated.block.KelpeeLeavesBlock;
import dev.dallavio.alienated.block.KelpeeLogBlock;
import dev.dallavio.alienated.block.KelpeePlanksBlock;
import dev.dallavio.alienated.block.KelpeePressurePlateBlock;
import dev.dallavio.alienated.block.KelpeeSlabBlock;
import dev.dallavio.alienated.block.KelpeeStairsBlock;
import dev.dallavio.alienated.block.KelpeeTrapdoorBlock;
import dev.dallavio.alienated.block.KelpeeWoodBlock;
import dev.dallavio.alienated.block.MaleShootflowerBlock;
import dev.dallavio.alienated.block.PolaioPortalBlock;
import dev.dallavio.alienated.block.RocketBlock;
import dev.dallavio.alienated.block.StrippedKelpeeLogBlock;
import dev.dallavio.alienated.block.StrippedKelpeeWoodBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlienatedModBlocks {
	/**
	 * Must stay the first field, since each later initializer calls register, which reads
	 * REGISTRY, and static fields are set in declaration order.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("alienated");
	/**
	 * The name becomes the registry id, so ROCKET is alienated:rocket; the block entity type
	 * reuses "rocket" without a clash because it lives in a different registry. Reusing a name
	 * within this class makes the register reject the duplicate.
	 */
	public static final DeferredBlock<Block> ROCKET = register("rocket", RocketBlock::new);
	public static final DeferredBlock<Block> POLAIO_PORTAL = register("polaio_portal", PolaioPortalBlock::new);
	public static final DeferredBlock<Block> MALE_SHOOTFLOWER = register("male_shootflower", MaleShootflowerBlock::new);
	public static final DeferredBlock<Block> FEMALE_SHOOTFLOWER = register("female_shootflower", FemaleShootflowerBlock::new);
	public static final DeferredBlock<Block> ESCO_BASE = register("esco_base", EscoBaseBlock::new);
	/**
	 * The kelpee entries from here down make up a wood set; their order among the fields affects
	 * only initialization order, not their ids.
	 */
	public static final DeferredBlock<Block> KELPEE_LOG = register("kelpee_log", KelpeeLogBlock::new);
	public static final DeferredBlock<Block> KELPEE_WOOD = register("kelpee_wood", KelpeeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KELPEE_LOG = register("stripped_kelpee_log", StrippedKelpeeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_KELPEE_WOOD = register("stripped_kelpee_wood", StrippedKelpeeWoodBlock::new);
	public static final DeferredBlock<Block> KELPEE_PLANKS = register("kelpee_planks", KelpeePlanksBlock::new);
	public static final DeferredBlock<Block> KELPEE_LEAVES = register("kelpee_leaves", KelpeeLeavesBlock::new);
	public static final DeferredBlock<Block> KELPEE_STAIRS = register("kelpee_stairs", KelpeeStairsBlock::new);
	public static final DeferredBlock<Block> KELPEE_SLAB = register("kelpee_slab", KelpeeSlabBlock::new);
	public static final DeferredBlock<Block> KELPEE_FENCE = register("kelpee_fence", KelpeeFenceBlock::new);
	public static final DeferredBlock<Block> KELPEE_FENCE_GATE = register("kelpee_fence_gate", KelpeeFenceGateBlock::new);
	public static final DeferredBlock<Block> KELPEE_DOOR = register("kelpee_door", KelpeeDoorBlock::new);
	public static final DeferredBlock<Block> KELPEE_TRAPDOOR = register("kelpee_trapdoor", KelpeeTrapdoorBlock::new);
	public static final DeferredBlock<Block> KELPEE_PRESSURE_PLATE = register("kelpee_pressure_plate", KelpeePressurePlateBlock::new);
	public static final DeferredBlock<Block> KELPEE_BUTTON = register("kelpee_button", KelpeeButtonBlock::new);

	/**
	 * Thin wrapper over registerBlock, which builds the BlockBehaviour.Properties handed to each
	 * constructor reference; the field types fix B to Block, so callers see only the base type and
	 * must cast to reach block-specific methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
