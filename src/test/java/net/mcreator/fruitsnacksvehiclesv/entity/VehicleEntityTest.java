/*
 * Exercises the vehicles in a test level: spawn eggs, riding and steering, rendering scale and the
 * trunk. Helper methods spawn a vehicle into the level, render it into a list of vertex positions
 * and measure a list's vertical span, so rendering can be compared by numbers.
 */
package net.mcreator.fruitsnacksvehiclesv.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fruitsnacksvehiclesv.client.gui.TrunkScreen;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModEntities;
import net.mcreator.fruitsnacksvehiclesv.init.FruitsnacksvehiclesvModItems;
import net.mcreator.fruitsnacksvehiclesv.world.inventory.TrunkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class VehicleEntityTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh level and
	 * player.
	 */
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private VehicleEntity spawn(EntityType<?> type) {
		// The cast fails for any type that is not a VehicleEntity. The loops below spawn every
		// registered entity type, so all 13 types must be vehicles.
		VehicleEntity vehicle = (VehicleEntity) type.m_20615_(level);
		level.m_7967_(vehicle);
		return vehicle;
	}

	private static List<Vector3f> render(VehicleEntity vehicle) {
		List<Vector3f> vertices = new ArrayList<>();
		// The consumer records x, y and z for every vertex of any render type, with one constant
		// packed light.
		Minecraft.getInstance().getRenderer(vehicle).m_7392_(vehicle, 0, 0, new PoseStack(), renderType -> (x, y, z) -> vertices.add(new Vector3f((float) x, (float) y, (float) z)), 0xF000F0);
		return vertices;
	}

	private static float height(List<Vector3f> vertices) {
		// Vertical span is max y minus min y, and orElseThrow fails if nothing was drawn.
		return (float) (vertices.stream().mapToDouble(v -> v.y).max().orElseThrow() - vertices.stream().mapToDouble(v -> v.y).min().orElseThrow());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnVehicleOnTheBlock() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				// A fresh level for each egg lets iterator().next() take the one entity that egg
				// spawned.
				Level level = new Level(false);
				egg.m_6225_(new UseOnContext(level, new ItemStack(egg), new BlockPos(3, 64, -2)));
				Entity spawned = level.getAllEntities().iterator().next();
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()).m_135815_() + "_spawn_egg");
				// Using block (3, 64, -2) places the entity on top of the block at its centre:
				// 3+0.5, 64+1 and -2+0.5 give 3.5, 65.0 and -1.5.
				assertEquals(List.of(3.5, 65.0, -1.5), List.of(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
				eggs++;
			}
		// One egg for each of the 13 entity types.
		assertEquals(13, eggs);
	}

	@Test
	void aRiderDrivesEachVehicleInHisFacingAndTurnsItsWheels() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ServerPlayer player = new ServerPlayer(level);
			// parked has no rider, so it shows that only the ridden vehicle moves and animates.
			VehicleEntity driven = spawn(type), parked = spawn(type);
			player.m_36157_(driven, InteractionHand.MAIN_HAND);
			assertSame(player, driven.m_146895_());
			ServerPlayer second = new ServerPlayer(level);
			// A second player's use must not add a passenger.
			second.m_36157_(driven, InteractionHand.MAIN_HAND);
			assertEquals(List.of(player), driven.m_20197_());
			// Yaw 90 with forward input 1 should leave the vehicle at x = -10*speed and z = 0
			// after 10 ticks, which is -3 with the 0.3 from createAttributes.
			player.m_146922_(90);
			player.f_20902_ = 1;
			for (int tick = 0; tick < 10; tick++)
				level.tick();
			double speed = driven.m_21133_(Attributes.f_22279_);
			assertTrue(speed > 0);
			assertEquals(-10 * speed, driven.m_20185_(), 1e-6);
			assertEquals(0, driven.m_20189_(), 1e-6);
			// The rider's x must follow the vehicle's x exactly.
			assertEquals(driven.m_20185_(), player.m_20185_());
			assertEquals(List.of(0.0, 0.0), List.of(parked.m_20185_(), parked.m_20189_()));
			// Copying f_20883_ gives both vehicles the same body facing, so facing alone cannot
			// explain a difference in their vertices.
			parked.f_20883_ = driven.f_20883_;
			assertNotEquals(render(parked), render(driven));
		}
	}

	@Test
	void eachVehicleDrawsThroughItsRendererWithItsTextureAndScale() {
		// Four model layers serve all 13 vehicles, so several types share a layer.
		assertEquals(4, Minecraft.getInstance().layers.size());
		// These four types render at model size, and every other type at 1.5 times.
		Set<String> unscaled = Set.of("golfs", "golfdref", "bluesd", "greenr");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			VehicleEntity vehicle = spawn(type);
			LivingEntityRenderer<?, ?> renderer = assertInstanceOf(LivingEntityRenderer.class, Minecraft.getInstance().getRenderer(vehicle));
			// The location the renderer returns for this vehicle must name an existing resource.
			assertNotNull(Minecraft.getInstance().getResource(Minecraft.getInstance().getRenderer(vehicle).m_5478_(vehicle)));
			float drawn = height(render(vehicle));
			List<Vector3f> model = new ArrayList<>();
			// Draws the bare model with a fresh pose to get its unscaled height.
			renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z) -> model.add(new Vector3f((float) x, (float) y, (float) z)), 0, 0, 1, 1, 1, 1);
			float scale = unscaled.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()) ? 1 : 1.5f;
			// For example, a model 10 units tall must render 15 tall unless its type is in
			// unscaled.
			assertEquals(scale * height(model), drawn, 1e-4);
		}
	}

	@Test
	void sneakUsingAVehicleOpensItsTrunkWhichIsSavedWithIt() {
		VehicleEntity truck = spawn(FruitsnacksvehiclesvModEntities.TRUCK.get());
		// While sneaking, a use opens the trunk instead of mounting, so no rider is set.
		player.m_20260_(true);
		player.m_36157_(truck, InteractionHand.MAIN_HAND);
		assertNull(truck.m_146895_());
		TrunkMenu menu = assertInstanceOf(TrunkMenu.class, player.f_36096_);
		TrunkScreen screen = assertInstanceOf(TrunkScreen.class, Minecraft.getInstance().screen);
		// The screen's title is expected to be the vehicle's name.
		assertEquals("Truck", screen.getTitle().getString());
		ItemStack cars = new ItemStack(FruitsnacksvehiclesvModItems.CAR.get(), 5);
		// Putting a stack in menu slot 0 stores that very object in the trunk and in the screen's
		// menu, since both wrap truck.trunk.
		menu.m_38853_(0).m_5852_(cars);
		assertSame(cars, truck.trunk.m_8020_(0));
		assertSame(cars, screen.getMenu().m_38853_(0).m_7993_());
		VehicleEntity loaded = (VehicleEntity) truck.m_6095_().m_20615_(level);
		// Saves the truck to a new tag and loads it into a fresh entity of the same type, so the
		// trunk makes a round trip through the Trunk key.
		loaded.m_20258_(truck.m_20240_(new CompoundTag()));
		assertEquals("5 fruitsnacksvehiclesv:car", loaded.trunk.m_8020_(0).toString());

		// m_7648_ on trunk slot 0 moves the stack into the player's inventory, where it lands at
		// index 8 of f_35974_.
		menu.m_7648_(player, 0);
		assertTrue(truck.trunk.m_8020_(0).m_41619_());
		assertEquals("5 fruitsnacksvehiclesv:car", player.m_150109_().f_35974_.get(8).toString());
		// Menu slot 27+27+8 = 62: the 27 trunk slots come first, then 27 inventory slots, then the
		// hotbar. Slot 62 is hotbar index 8, and moving it returns the stack to trunk slot 0.
		menu.m_7648_(player, 27 + 27 + 8);
		assertEquals("5 fruitsnacksvehiclesv:car", truck.trunk.m_8020_(0).toString());

		// Without sneaking, the same use mounts the player.
		player.m_20260_(false);
		player.m_36157_(truck, InteractionHand.MAIN_HAND);
		assertSame(player, truck.m_146895_());
	}
}
