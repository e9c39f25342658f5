// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970 {
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
		public class_2251 method_42327() {
			return this;
		}
		/**
		 * Ignores hardness, which the game stores.
		 */
		public class_2251 method_36557(float hardness) {
			return this;
		}
	}
}
