package dev.dallavio.alienated;

import static org.junit.jupiter.api.Assertions.*;

import dev.dallavio.alienated.block.EscoBaseBlock;
import dev.dallavio.alienated.block.RocketBlock;
import dev.dallavio.alienated.client.particle.ShootflowerPollenParticle;
import dev.dallavio.alienated.entity.EscoEntity;
import dev.dallavio.alienated.init.AlienatedModBlocks;
import dev.dallavio.alienated.init.AlienatedModItems;
import dev.dallavio.alienated.init.AlienatedModMenus;
import dev.dallavio.alienated.world.inventory.RocketGuiMenu;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level) {
	};
	private final BlockPos pos = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void escoBaseSpawnsAnEscoOnTopOnRandomTick() {
		EscoBaseBlock base = (EscoBaseBlock) AlienatedModBlocks.ESCO_BASE.get();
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
		AlienatedModBlocks.MALE_SHOOTFLOWER.get().animateTick(AlienatedModBlocks.MALE_SHOOTFLOWER.get().defaultBlockState(), new ClientLevel(), pos, RandomSource.create());
		assertEquals("alienated:shootflower_pollen", assertInstanceOf(ShootflowerPollenParticle.class, Minecraft.getInstance().particleEngine.particles.get(0)).getSprite().getName());
	}

	@Test
	void itemsInsertedIntoARocketShowInItsMenuAndScreen() {
		RocketBlock rocket = (RocketBlock) AlienatedModBlocks.ROCKET.get();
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
