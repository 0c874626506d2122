/*
 * Exercises the loaded mod end to end: tab contents, mong spawning and animation, entity
 * rendering, the opoti idle check, the esco base's facing, spawning and outline, pollen, and the
 * rocket's storage, menu, screen and shift-click. ModLoader.load runs once, while each test gets
 * its own level, player and position from the fields.
 */
package dev.dallavio.alienated;

import static org.junit.jupiter.api.Assertions.*;

import dev.dallavio.alienated.block.*;
import dev.dallavio.alienated.client.particle.*;
import dev.dallavio.alienated.entity.*;
import dev.dallavio.alienated.init.*;
import dev.dallavio.alienated.procedures.*;
import dev.dallavio.alienated.world.inventory.*;

import com.mojang.blaze3d.pipeline.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class AlienatedModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level) {
	};
	private final BlockPos pos = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Formats a tab as its display name, a colon, then the item paths in display order, for
	 * example "itemGroup.functional_blocks: rocket".
	 */
	private static String tab(String id) {
		var tab = BuiltInRegistries.CREATIVE_MODE_TAB.values.get(ResourceLocation.parse(id));
		return tab.getDisplayName().getString() + ": " + String.join(" ", tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());
	}

	@Test
	void loadingFillsEveryTab() {
		assertEquals("item_group.alienated.alienated: rocket male_shootflower female_shootflower opoti_spawn_egg tureli_spawn_egg esco_spawn_egg esco_base quli_spawn_egg woji_spawn_egg mong_spawn_egg tamed_mong prab_spawn_egg", tab("alienated:alienated"));
		assertEquals("itemGroup.spawn_eggs: opoti_spawn_egg tureli_spawn_egg esco_spawn_egg quli_spawn_egg woji_spawn_egg mong_spawn_egg prab_spawn_egg", tab("minecraft:spawn_eggs"));
		assertEquals("itemGroup.functional_blocks: rocket", tab("minecraft:functional_blocks"));
		assertEquals("itemGroup.natural_blocks: male_shootflower female_shootflower esco_base kelpee_leaves", tab("minecraft:natural_blocks"));
		// The building tab must hold exactly 13 kelpee entries, each optionally prefixed with
		// stripped_.
		assertTrue(tab("minecraft:building_blocks").matches("itemGroup.building_blocks: ((stripped_)?kelpee_\\w+ ?){13}"));
	}

	@Test
	void mongSpawnsAsEitherGenderAndAnimatesOnlyOnTheClient() {
		// Across 64 server-side spawns, both gender 0.0 and 1.0 must appear and no fly animation
		// may start; a single tick on a client level must start it.
		Set<Double> genders = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			MongEntity mong = AlienatedModEntities.MONG.get().create(new ServerLevel(), EntitySpawnReason.MOB_SUMMONED);
			mong.finalizeSpawn(null, null, EntitySpawnReason.MOB_SUMMONED, null);
			genders.add(mong.getAttribute(AlienatedModAttributes.MONG_GENDER).getValue());
			mong.tick();
			assertFalse(mong.flyAnimationState.isStarted());
		}
		assertEquals(Set.of(0.0, 1.0), genders);
		MongEntity flying = AlienatedModEntities.MONG.get().create(new ClientLevel(), EntitySpawnReason.MOB_SUMMONED);
		flying.tick();
		assertTrue(flying.flyAnimationState.isStarted());
	}

	@Test
	void eachCreatureIsDrawnWithItsTextureAtItsScale() {
		// After one entity of each registered type, two gender 1 mongs are drawn: the adult with a
		// crown texture, and the baby at half scale without it.
		MongEntity queen = new MongEntity(AlienatedModEntities.MONG.get(), level);
		MongEntity princess = new MongEntity(AlienatedModEntities.MONG.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		List<String> drawn = new ArrayList<>();
		for (var type : AlienatedModEntities.REGISTRY.getEntries())
			drawn.add(render(type.get(), (LivingEntity) type.get().create(level, EntitySpawnReason.MOB_SUMMONED)));
		for (MongEntity mong : List.of(queen, princess)) {
			mong.getAttribute(AlienatedModAttributes.MONG_GENDER).setBaseValue(1);
			drawn.add(render(AlienatedModEntities.MONG.get(), mong));
		}
		// Each entry is the pose scale followed by the textures drawn, so "1.0 mong crown" means
		// scale 1.0 with the mong and crown textures.
		assertEquals(List.of("5.0 opoti", "2.0 tureli", "1.0 esco", "2.0 quli", "2.0 woji", "1.0 mong", "2.0 prab", "1.0 mong crown", "0.5 mong"), drawn);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static String render(EntityType<?> type, LivingEntity entity) {
		LivingEntityRenderer renderer = Minecraft.getInstance().renderers.get(type);
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		PoseStack pose = new PoseStack();
		StringBuilder drawn = new StringBuilder();
		// Records each requested texture with the entity texture folder and .png removed, and
		// hands back a sink that ignores the vertices.
		renderer.render(state, pose, renderType -> {
			drawn.append(renderType.getTexture().toString().replace("alienated:textures/entities/", " ").replace(".png", ""));
			return new VertexConsumer() {
			};
		}, 0);
		return pose.scale + drawn.toString();
	}

	@Test
	void opotiIdlesUnlessMoving() {
		Entity opoti = AlienatedModEntities.OPOTI.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		// Falling straight down at -0.08 still counts as idle, but any horizontal motion such as
		// -0.1 on x does not, and a null entity is never idle.
		opoti.setDeltaMovement(new Vec3(0, -0.08, 0));
		assertTrue(OpotiidleConditionProcedure.execute(opoti));
		opoti.setDeltaMovement(new Vec3(-0.1, -0.08, 0));
		assertFalse(OpotiidleConditionProcedure.execute(opoti));
		assertFalse(OpotiidleConditionProcedure.execute(null));
	}

	@Test
	void escoBaseSpawnsAnEscoOnTopOnRandomTick() {
		EscoBaseBlock base = (EscoBaseBlock) AlienatedModBlocks.ESCO_BASE.get();
		// A yaw of 180 makes the base face SOUTH. One random tick at (2, 64, -3) must spawn
		// exactly one esco, centred on the block above at (2.5, 65, -2.5).
		player.setYRot(180);
		BlockState state = base.getStateForPlacement(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.EMPTY, null));
		assertEquals(Direction.SOUTH, state.getValue(EscoBaseBlock.FACING));
		base.randomTick(state, level, pos, RandomSource.create());
		Entity esco = assertInstanceOf(EscoEntity.class, level.entities.get(0));
		assertEquals(List.of(1, 2.5, 65.0, -2.5), List.of(level.entities.size(), esco.getX(), esco.getY(), esco.getZ()));
	}

	@Test
	void escoBaseOutlineTurnsWithItsFacing() {
		EscoBaseBlock base = (EscoBaseBlock) AlienatedModBlocks.ESCO_BASE.get();
		// Builds all four facings from north by rotating and mirroring, then checks the outline
		// boxes in pixels. North spans z 0–9, east x 7–16, south z 7–16 and west x 0–9, all 8
		// high.
		BlockState north = base.defaultBlockState();
		BlockState east = north.rotate(Rotation.CLOCKWISE_90);
		BlockState south = base.mirror(north, Mirror.LEFT_RIGHT);
		BlockState west = south.rotate(Rotation.CLOCKWISE_90);
		assertEquals(List.of(west, east, north), List.of(base.mirror(east, Mirror.FRONT_BACK), base.mirror(east, Mirror.LEFT_RIGHT), base.rotate(west, Rotation.CLOCKWISE_90)));
		assertEquals(List.of(new AABB(0, 0, 0, 16, 8, 9), new AABB(7, 0, 0, 16, 8, 16), new AABB(0, 0, 7, 16, 8, 16), new AABB(0, 0, 0, 9, 8, 16)),
				List.of(north, east, south, west).stream().map(state -> base.getShape(state, null, null, null).toAabbs().get(0)).toList());
	}

	@Test
	void maleShootflowerGivesOffPollen() {
		// One animation tick on a client level must add a pollen particle whose sprite is named
		// alienated:shootflower_pollen.
		AlienatedModBlocks.MALE_SHOOTFLOWER.get().animateTick(AlienatedModBlocks.MALE_SHOOTFLOWER.get().defaultBlockState(), new ClientLevel(), pos, RandomSource.create());
		assertEquals("alienated:shootflower_pollen", assertInstanceOf(ShootflowerPollenParticle.class, Minecraft.getInstance().particleEngine.particles.get(0)).getSprite().getName());
	}

	@Test
	void itemsInsertedIntoARocketShowInItsMenuAndScreen() {
		RocketBlock rocket = (RocketBlock) AlienatedModBlocks.ROCKET.get();
		// Using the rocket must open a menu whose slot 8 is backed by the block entity itself.
		// Five items inserted through the east face into slot 8 must appear in that slot, and the
		// screen must blit only the rocket texture.
		level.setBlock(pos, rocket.defaultBlockState(), 3);
		rocket.useWithoutItem(rocket.defaultBlockState(), level, pos, player, null);
		RocketGuiMenu menu = assertInstanceOf(RocketGuiMenu.class, player.containerMenu);
		assertSame(level.getBlockEntity(pos), menu.slots.get(8).getContainer());
		ItemStack stack = new ItemStack(AlienatedModItems.TAMED_MONG.get(), 5);
		assertTrue(level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.EAST).insertItem(8, stack, false).isEmpty());
		assertEquals(5, menu.slots.get(8).getItem().getCount());
		List<ResourceLocation> drawn = new ArrayList<>();
		var screen = ((MenuScreens.ScreenConstructor<RocketGuiMenu, ?>) MenuScreens.SCREENS.get(AlienatedModMenus.ROCKET_GUI.get())).create(menu, player.getInventory(), Component.literal("rocket"));
		screen.render(new GuiGraphics() {
			@Override
			public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				drawn.add(texture);
			}
		}, 0, 0, 0);
		assertSame(menu, screen.getMenu());
		assertEquals(List.of(ResourceLocation.parse("alienated:textures/screens/rocket_gui.png")), drawn);
	}

	@Test
	void shiftClickMovesStacksBetweenRocketAndInventory() {
		// Slot 2 empties into slot 44 because container stacks try player slots from the end.
		// Moving those 5 back raises slot 0 from 62 to 64 and puts the remaining 3 into slot 1.
		RocketGuiMenu menu = new RocketGuiMenu(1, player.getInventory());
		menu.slots.get(2).setByPlayer(new ItemStack(AlienatedModItems.TAMED_MONG.get(), 5));
		menu.quickMoveStack(player, 2);
		assertTrue(menu.slots.get(2).getItem().isEmpty());
		assertEquals(5, menu.slots.get(44).getItem().getCount());
		menu.slots.get(0).setByPlayer(new ItemStack(AlienatedModItems.TAMED_MONG.get(), 62));
		menu.quickMoveStack(player, 44);
		assertEquals(List.of(64, 3), List.of(menu.slots.get(0).getItem().getCount(), menu.slots.get(1).getItem().getCount()));
		assertTrue(menu.slots.get(44).getItem().isEmpty());
	}
}
