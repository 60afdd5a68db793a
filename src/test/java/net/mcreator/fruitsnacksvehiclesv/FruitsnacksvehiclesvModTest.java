/*
 * Loads the mod once for the class, then checks what it registered. The tests cover the exact
 * names in each registry, the two creative tabs' titles, icons and contents, and a matching block
 * item for every block. The paths helpers reduce registry keys or item stacks to bare path
 * strings, so expectations compare as plain ordered lists.
 */
package net.mcreator.fruitsnacksvehiclesv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class FruitsnacksvehiclesvModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<String> paths(ForgeRegistry<?> registry) {
		// Fails, printing every key, if any entry lies outside this mod's namespace, so the
		// path-only comparisons after it cannot hide a foreign entry.
		assertTrue(registry.getKeys().stream().allMatch(id -> id.getNamespace().equals("fruitsnacksvehiclesv")), registry.getKeys()::toString);
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void registersEverythingTheModDeclares() {
		// assertEquals compares lists in order, so the registry must yield the blocks in exactly
		// this order.
		List<String> blocks = List.of("car_workplace", "asphalt", "gas_can", "highway_brick", "guard_rail", "s");
		assertEquals(blocks, paths(ForgeRegistries.BLOCKS));
		List<String> types = paths(ForgeRegistries.ENTITY_TYPES);
		assertEquals(13, types.size());
		List<String> items = paths(ForgeRegistries.ITEMS);
		// 32 is 6 block items plus 13 spawn eggs plus the 13 named items checked below.
		assertEquals(32, items.size());
		assertTrue(items.containsAll(blocks));
		assertTrue(items.containsAll(types.stream().map(type -> type + "_spawn_egg").toList()));
		assertTrue(items.containsAll(List.of("car", "carred", "bluey", "geenie", "bike", "bikered", "bikedf", "bikads", "dd", "redar", "goldfer", "ssa", "trucker")));
		assertEquals(List.of("trunk"), paths(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("vehicles", "fsvmu_blocks"), paths(ForgeRegistries.CREATIVE_MODE_TABS));
	}

	@Test
	void tabsShowTheirTitleIconAndItems() {
		CreativeModeTab vehicles = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("fruitsnacksvehiclesv", "vehicles"));
		CreativeModeTab blocks = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("fruitsnacksvehiclesv", "fsvmu_blocks"));
		assertEquals("Vehicles", vehicles.getDisplayName().getString());
		assertEquals("Fsvmu Blocks", blocks.getDisplayName().getString());
		assertEquals(List.of("car"), paths(List.of(vehicles.getIconItem())));
		assertEquals(List.of("asphalt"), paths(List.of(blocks.getIconItem())));
		// trucker is missing here, so the vehicles tab shows 12 of the 13 named items in this
		// order.
		assertEquals(List.of("car", "carred", "bluey", "geenie", "bike", "bikered", "bikedf", "bikads", "dd", "redar", "goldfer", "ssa"),
				paths(vehicles.buildContents(new CreativeModeTab.ItemDisplayParameters())));
		// The blocks tab must show every block in registry order, so a new block must also be
		// added to the tab.
		assertEquals(paths(ForgeRegistries.BLOCKS), paths(blocks.buildContents(new CreativeModeTab.ItemDisplayParameters())));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsName() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// assertInstanceOf fails unless m_5456_ returns a BlockItem, and returns it cast for
			// the key and description checks.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
			assertEquals(block.getDescriptionId(), item.getDescriptionId());
		}
		// 6 matches the six blocks, so no other BlockItem may be registered.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).count());
	}
}
