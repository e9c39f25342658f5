/*
 * Registers the logo item and the angel item in the item registry under the mod namespace, in
 * field order, as soon as the class loads.
 */
package com.zenletro.angelblock.item;

import com.zenletro.angelblock.TheAngelBlock;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 ANGEL_LOGO = registerItem("angel_logo", new class_1792(new class_1792.class_1793()));
	public static final class_1792 ANGEL_ITEM = registerItem("angel_item", new AngelItem(new class_1792.class_1793()));
	public ModItems() {
	}
	/**
	 * Returns the registered item typed as T, so callers can keep the subclass type.
	 */
	public static <T extends class_1792> T registerItem(String name, T item) {
		return class_2378.method_10230(class_7923.field_41178, TheAngelBlock.id(name), item);
	}
	public static void registerModItems () {
		TheAngelBlock.LOGGER.info("Registering Items for " + TheAngelBlock.MOD_ID);
	}
}
