/*
 * Starts the mod once through Launcher from the compiled classes folder. It then checks the
 * registered blocks and items by id and class, the BlockItem tied to each block, and the
 * RegistryObject fields of NeonModBlocks and NeonModItems. It also checks which item ids end up in
 * each creative tab. Every test reads the maps that start fills, so the tests depend on that
 * single launch and on the insertion order of Launcher's maps.
 */
package net.mcreator.neon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.neon.init.NeonModBlocks;
import net.mcreator.neon.init.NeonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class NeonModTest {
	/**
	 * Launcher's block and item registries, keyed by id in registration order; both are assigned
	 * once in start.
	 */
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void start() throws Exception {
		// start returns false when the path is neither a folder nor a jar, or when it holds no
		// @Mod class; the tests then fail here.
		assertTrue(Launcher.start(Path.of("target/classes")));
		blocks = Launcher.registries.get(ForgeRegistries.BLOCKS);
		items = Launcher.registries.get(ForgeRegistries.ITEMS);
	}

	@Test
	void registersEachBlockUnderItsNameAndClass() throws Exception {
		// describe joins each id and simple class name in map order, so this one string checks
		// both the names and the registration order.
		assertEquals("neon:neonred NeonredBlock neon:neonblue NeonblueBlock neon:neongreen NeongreenBlock neon:neonwhite NeonwhiteBlock"
				+ " neon:neonblack NeonblackBlock neon:voidphysical VoidphysicalBlock neon:neonpurple NeonpurpleBlock neon:fridge FridgeBlock"
				+ " neon:redlog RedlogBlock neon:redwoodfoliage RedwoodfoliageBlock neon:red_planks RedPlanksBlock neon:redslab RedslabBlock"
				+ " neon:redstairs RedstairsBlock neon:redfence RedfenceBlock neon:redfencegate RedfencegateBlock neon:red_trapdoor RedTrapdoorBlock"
				+ " neon:redpressureplate RedpressureplateBlock neon:redbutton RedbuttonBlock neon:elevator_up ElevatorUPBlock", describe(blocks));
		assertFieldsHoldEntries(NeonModBlocks.class, blocks);
	}

	@Test
	void registersAnItemForEachBlockAndTheDye() throws Exception {
		// There are 20 items: one BlockItem for each of the 19 blocks listed above, plus the dye.
		assertEquals(20, items.size());
		// For each block id, the item must be a BlockItem or a subclass of it, and it must be the
		// same object the block's m_5456_ returns.
		blocks.forEach((id, block) -> assertSame(assertInstanceOf(BlockItem.class, items.get(id)), ((Block) block).m_5456_()));
		Map<ResourceLocation, Object> others = new LinkedHashMap<>(items);
		// Removing items whose class is exactly BlockItem keeps subclasses, such as the fridge's
		// DoubleHighBlockItem, and non-block items.
		others.values().removeIf(item -> item.getClass() == BlockItem.class);
		assertEquals("neon:blackdyeneon BlackdyeneonItem neon:fridge DoubleHighBlockItem", describe(others));
		assertFieldsHoldEntries(NeonModItems.class, items);
	}

	@Test
	void fillsEachTabInNeonModTabsOrder() {
		Map<String, String> tabs = new LinkedHashMap<>();
		// Maps each tab's key path to its item paths joined by spaces. Map equality below ignores
		// the order of tabs, but the order inside each string still counts.
		Launcher.tabs.forEach((key, contents) -> tabs.put(key.location.m_135815_(), contents.stream()
				.map(item -> Launcher.itemId(item).m_135815_()).collect(Collectors.joining(" "))));
		assertEquals(Map.of("building_blocks", "neonred neonblue neongreen neonwhite neonblack fridge red_planks redslab redstairs redfence redfencegate red_trapdoor redpressureplate redbutton",
				"natural_blocks", "redlog redwoodfoliage", "functional_blocks", "voidphysical", "redstone_blocks", "elevator_up", "ingredients", "blackdyeneon"), tabs);
	}

	/**
	 * Turns one entry into text such as "neon:neonred NeonredBlock" and joins the entries with
	 * spaces.
	 */
	private static String describe(Map<ResourceLocation, Object> registry) {
		return registry.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().getClass().getSimpleName()).collect(Collectors.joining(" "));
	}

	/**
	 * Reads each public field as static. For each RegistryObject, the registry entry under its id
	 * must be the very object it holds, and get() throws if that entry was never created.
	 */
	private static void assertFieldsHoldEntries(Class<?> holder, Map<ResourceLocation, Object> registry) throws Exception {
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(registry.get(object.getId()), object.get());
	}
}
