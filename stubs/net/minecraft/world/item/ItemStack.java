// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final Item item;
	int count;

	public ItemStack(Block block) {
		this(block.asItem(), 1);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		// Empty stacks give null here; the game returns the air item.
		return item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
