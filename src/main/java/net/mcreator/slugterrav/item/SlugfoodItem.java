/*
 * Registers slugfood as a plain Slugs-tab item through the supplier added in initElements; the
 * item itself has no custom behaviour.
 */
package net.mcreator.slugterrav.item;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.itemgroup.SlugsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The only item that tames, heals and breeds the live slugs. A plain item in the Slugs tab.
 */
@SlugterraVModElements.ModElement.Tag
public class SlugfoodItem extends SlugterraVModElements.ModElement {
	/**
	 * Starts null; the registry fills it, and the holder path must match the name slugfood given
	 * below.
	 */
	@ObjectHolder("slugterra_v:slugfood")
	public static final Item block = null;

	public SlugfoodItem(SlugterraVModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SlugsItemGroup.tab)).setRegistryName("slugfood"));
	}
}
