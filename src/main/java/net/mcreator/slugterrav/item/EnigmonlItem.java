/*
 * Registers enigmonl as a plain Slugs-tab item through a supplier added in initElements; block
 * later receives the registered instance.
 */
package net.mcreator.slugterrav.item;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.itemgroup.SlugsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * What a live Enigmo drops when it dies. A plain item in the Slugs tab.
 */
@SlugterraVModElements.ModElement.Tag
public class EnigmonlItem extends SlugterraVModElements.ModElement {
	/**
	 * Holds null until the registry fills it; the holder path and the name in initElements must
	 * stay equal.
	 */
	@ObjectHolder("slugterra_v:enigmonl")
	public static final Item block = null;

	public EnigmonlItem(SlugterraVModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SlugsItemGroup.tab)).setRegistryName("enigmonl"));
	}
}
