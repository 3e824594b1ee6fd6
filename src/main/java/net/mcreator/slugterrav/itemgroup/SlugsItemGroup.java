/*
 * Builds a creative-inventory tab and keeps it in the static field tab. Its icon is a one-item
 * stack of HoprockItem.block, and it shows a search bar.
 */
package net.mcreator.slugterrav.itemgroup;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.item.HoprockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlugterraVModElements.ModElement.Tag
public class SlugsItemGroup extends SlugterraVModElements.ModElement {
	public static ItemGroup tab;

	public SlugsItemGroup(SlugterraVModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// tab gets whatever func_78025_a returns when it is called on the new group with
		// item_search.png, and it stays null until initElements runs.
		tab = (new ItemGroup("tabslugs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HoprockItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
