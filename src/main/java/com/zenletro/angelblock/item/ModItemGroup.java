/*
 * Registers the mod's creative tab when the class is first loaded. The tab is titled by the
 * translation key itemgroup.angelblock, uses the logo item as its icon and lists the angel item.
 */
package com.zenletro.angelblock.item;

import com.zenletro.angelblock.TheAngelBlock;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class ModItemGroup {
	public static final class_1761 THEANGELBLOCK = class_2378.method_10230(class_7923.field_44687, TheAngelBlock.id("angelblock"),
			FabricItemGroup.builder()
					.method_47321(class_2561.method_43471("itemgroup.angelblock"))
					.method_47320(() -> new class_1799(ModItems.ANGEL_LOGO))
					.method_47317((displayContext, entries) -> {
						entries.method_45421(ModItems.ANGEL_ITEM);
					})
					.method_47324()
	);
	/**
	 * Only logs, but calling it forces the class to load, so the static registration above runs.
	 */
	public static void registerItemGroup() {
		TheAngelBlock.LOGGER.info("Registering Item Groups for " + TheAngelBlock.MOD_ID);
	}
}
