/*
 * Checks what loading leaves behind: each class the scan found carrying the ModElement.Tag
 * annotation becomes one element, elements come in strictly rising sort id, the item, entity and
 * potion registries hold the expected entries, and every entity type has a renderer. A second test
 * checks the two creative tabs and how the registered items are spread over groups.
 */
package net.mcreator.slugterrav;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.slugterrav.itemgroup.BlastersItemGroup;
import net.mcreator.slugterrav.itemgroup.SlugsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingFindsSortsAndRegistersEveryElement() throws Exception {
		SlugterraVMod mod = Host.mod();
		List<SlugterraVModElements.ModElement> elements = mod.elements.getElements();
		// Counts the annotations in the first scan data set whose type matches ModElement.Tag by
		// class name.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(SlugterraVModElements.ModElement.Tag.class.getName())).count();
		assertEquals(29, tagged);
		assertEquals(tagged, elements.size());
		// Strictly less than, so two elements sharing a sort id also fail.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id");
		assertEquals(22, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(20, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(StandInLoader.RENDER_MANAGER.renderers.containsKey(type), type.getRegistryName() + " has a renderer");
		// Comparing the list's text also fixes that exactly one potion is registered.
		assertEquals("[slugterra_v:enigmo_potion]", ForgeRegistries.POTIONS.getValues().stream().map(e -> e.getRegistryName().toString())
				.collect(Collectors.toList()).toString());
	}

	@Test
	void theTwoTabsHoldTheirItems() {
		Host.mod();
		ItemGroup slugs = SlugsItemGroup.tab;
		assertEquals("tabslugs", slugs.getTabLabel());
		// The icon is checked through the registry name of the item in the stack the tab returns.
		assertEquals("slugterra_v:hoprock", slugs.func_78016_d().func_77973_b().getRegistryName().toString());
		assertTrue(slugs.hasSearchBar());
		assertEquals("item_search.png", slugs.getBackgroundImageName());
		ItemGroup blasters = BlastersItemGroup.tab;
		assertEquals("tabblasters", blasters.getTabLabel());
		assertEquals("slugterra_v:basic_blaster_hoprock", blasters.func_78016_d().func_77973_b().getRegistryName().toString());
		assertFalse(blasters.hasSearchBar());
		// The counts 5, 15 and 2 add up to the 22 registered items, so no item belongs to any
		// other group or to none.
		assertEquals(5, countIn(slugs));
		assertEquals(15, countIn(blasters));
		assertEquals(2, countIn(ItemGroup.field_78026_f));
	}

	/**
	 * Groups are compared by identity, so an item whose group is null is never counted.
	 */
	private static long countIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().map(Item::getGroup).filter(group -> group == tab).count();
	}
}
