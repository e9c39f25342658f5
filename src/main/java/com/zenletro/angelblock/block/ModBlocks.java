package com.zenletro.angelblock.block;

import com.zenletro.angelblock.TheAngelBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Block registry holder; the field registers when the class first loads.
 */
public class ModBlocks {
	/**
	 * Registry.register returns the entry it was given, so this field and the registry hold one
	 * block instance.
	 */
	public static final class_2248 ANGEL_BLOCK = class_2378.method_10230(class_7923.field_41175, TheAngelBlock.id("angel_block"),
			new AngelBlock(class_4970.class_2251.method_9637()));
	/**
	 * Only logs; calling it forces the static field above to register.
	 */
	public static void registerModblocks() {
		TheAngelBlock.LOGGER.info("Registering Blocks for " + TheAngelBlock.MOD_ID);
	}
}
