/*
 * Registers slug_capsle as a plain Slugs-tab item. initElements only adds the supplier, so the
 * Item is not built until the supplier is called.
 */
package net.mcreator.slugterrav.item;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.itemgroup.SlugsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What tempts both live slugs. A plain item in the Slugs tab.
 */
@SlugterraVModElements.ModElement.Tag
public class SlugCapsleItem extends SlugterraVModElements.ModElement {
	/**
	 * Null until the registry fills it with the slug_capsle item named in initElements.
	 */
	@ObjectHolder("slugterra_v:slug_capsle")
	public static final Item block = null;

	public SlugCapsleItem(SlugterraVModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SlugsItemGroup.tab)).setRegistryName("slug_capsle"));
	}
}
