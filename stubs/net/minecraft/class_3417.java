// Stand-in for SoundEvents.
package net.minecraft;

/**
 * The game's constants are SoundEvent objects, not strings.
 */
public class class_3417 {
	public static final String field_15197 = "entity.item.pickup";
	public static final String field_14574 = "block.stone.place";
}
