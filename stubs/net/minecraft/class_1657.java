// Stand-in for PlayerEntity; its first slot is in hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public class_2338 lookingAt;
	public boolean sneaking;
	public final class_1661 inventory = new class_1661();
	public final List<class_1799> dropped = new ArrayList<>();
	public boolean method_5715() {
		return sneaking;
	}
	public class_1799 method_6047() {
		return inventory.slots[0];
	}
	/**
	 * Ignores hand; the game gives the off-hand stack for OFF_HAND.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return method_6047();
	}
	public class_1661 method_31548() {
		return inventory;
	}
	public void method_7328(class_1799 stack, boolean retainOwnership) {
		dropped.add(stack);
	}
	public void method_6019(class_1268 hand) {
	}
}
