/*
 * Registers dirt_urchin as a plain item. initElements adds a supplier that builds it in the Slugs
 * tab, and the registry then fills block.
 */
package net.mcreator.slugterrav.item;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.itemgroup.SlugsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What a live Dirt Urchin drops when it dies. A plain item in the Slugs tab.
 */
@SlugterraVModElements.ModElement.Tag
public class DirtUrchinItem extends SlugterraVModElements.ModElement {
	/**
	 * Null until it is filled; its path must match the registry name set in initElements.
	 */
	@ObjectHolder("slugterra_v:dirt_urchin")
	public static final Item block = null;

	public DirtUrchinItem(SlugterraVModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SlugsItemGroup.tab)).setRegistryName("dirt_urchin"));
	}
}
