/*
 * Builds a creative-inventory tab and keeps it in the static field tab. Its icon is a one-item
 * stack of BasicBlasterHoprockItem.block, and it hides the search bar.
 */
package net.mcreator.slugterrav.itemgroup;

import net.mcreator.slugterrav.SlugterraVModElements;
import net.mcreator.slugterrav.item.BasicBlasterHoprockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlugterraVModElements.ModElement.Tag
public class BlastersItemGroup extends SlugterraVModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public BlastersItemGroup(SlugterraVModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblasters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasicBlasterHoprockItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
