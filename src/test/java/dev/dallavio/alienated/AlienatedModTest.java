package dev.dallavio.alienated;

import static org.junit.jupiter.api.Assertions.*;

import dev.dallavio.alienated.entity.MongEntity;
import dev.dallavio.alienated.init.AlienatedModAttributes;
import dev.dallavio.alienated.init.AlienatedModEntities;
import dev.dallavio.alienated.procedures.MongDisplayConditionProcedure;
import dev.dallavio.alienated.procedures.OpotiidleConditionProcedure;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlienatedModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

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
		assertTrue(tab("minecraft:building_blocks").matches("itemGroup.building_blocks: ((stripped_)?kelpee_\\w+ ?){13}"));
	}

	@Test
	void mongSpawnsAsEitherGenderAndAnimatesOnlyOnTheClient() {
		Set<Double> genders = new HashSet<>();
		for (int i = 0; i < 64; i++) {
			MongEntity mong = AlienatedModEntities.MONG.get().create(new ServerLevel(), EntitySpawnReason.MOB_SUMMONED);
			mong.finalizeSpawn(null, null, EntitySpawnReason.MOB_SUMMONED, null);
			genders.add(mong.getAttribute(AlienatedModAttributes.MONG_GENDER).getValue());
			mong.tick();
			assertFalse(mong.animationState0.isStarted());
		}
		assertEquals(Set.of(0.0, 1.0), genders);
		MongEntity flying = AlienatedModEntities.MONG.get().create(new ClientLevel(), EntitySpawnReason.MOB_SUMMONED);
		flying.tick();
		assertTrue(flying.animationState0.isStarted());
	}

	@Test
	void crownAndIdleConditions() {
		ServerLevel level = new ServerLevel();
		MongEntity queen = new MongEntity(AlienatedModEntities.MONG.get(), level);
		MongEntity princess = new MongEntity(AlienatedModEntities.MONG.get(), level) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		assertFalse(MongDisplayConditionProcedure.execute(queen));
		for (MongEntity mong : List.of(queen, princess))
			mong.getAttribute(AlienatedModAttributes.MONG_GENDER).setBaseValue(1);
		assertTrue(MongDisplayConditionProcedure.execute(queen));
		assertFalse(MongDisplayConditionProcedure.execute(princess));
		Entity esco = AlienatedModEntities.ESCO.get().create(level, EntitySpawnReason.MOB_SUMMONED);
		assertFalse(MongDisplayConditionProcedure.execute(esco));
		assertFalse(MongDisplayConditionProcedure.execute(null));
		assertTrue(OpotiidleConditionProcedure.execute(esco));
		esco.setDeltaMovement(new Vec3(0.1, 0.1, 0.1));
		assertFalse(OpotiidleConditionProcedure.execute(esco));
		assertFalse(OpotiidleConditionProcedure.execute(null));
	}
}
