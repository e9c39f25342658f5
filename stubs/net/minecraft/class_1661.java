// Stand-in for PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	public final class_1799[] slots = new class_1799[36];
	{
		Arrays.setAll(slots, i -> new class_1799(null, 0));
	}
	/** Fills stacks of the same item up to 64, then empty slots; false if some is left. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : slots) {
			int moved = slot.method_7909() == stack.method_7909() ? Math.min(stack.count, 64 - slot.count) : 0;
			slot.count += moved;
			stack.count -= moved;
		}
		for (int i = 0; i < slots.length && !stack.method_7960(); i++) {
			if (slots[i].method_7960()) {
				// Unlike Minecraft, this slot takes the remainder uncapped.
				slots[i] = new class_1799(stack.method_7909(), stack.count);
				stack.count = 0;
			}
		}
		return stack.method_7960();
	}
}
