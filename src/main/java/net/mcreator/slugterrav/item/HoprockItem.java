/*
 * Registers hoprock as a plain item in the Slugs tab by adding a supplier to the element's item
 * list.
 */
package net.mcreator.slugterrav.item;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.itemgroup.SlugsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Slugs tab's icon. A plain item in the Slugs tab.
 */
@SlugterraVModElements.ModElement.Tag
public class HoprockItem extends SlugterraVModElements.ModElement {
	/**
	 * Filled by the registry after registration; read this field, not a new Item, to get the
	 * registered instance.
	 */
	@ObjectHolder("slugterra_v:hoprock")
	public static final Item block = null;

	public HoprockItem(SlugterraVModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SlugsItemGroup.tab)).setRegistryName("hoprock"));
	}
}
