// Stand-in for Minecraft 1.16.5, not the real class: a number of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem: air once the stack is empty */
	public Item func_77973_b() {
		return isEmpty() ? Items.field_190931_a : item;
	}

	public boolean isEmpty() {
		// A stack of air with a positive count is not empty here, unlike in Minecraft.
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
