/*
 * Main entrypoint that calls the mod's three register methods at startup and provides the shared
 * mod ID, the logger and an identifier helper used by the registration classes.
 */
package com.zenletro.angelblock;

import com.zenletro.angelblock.block.ModBlocks;
import com.zenletro.angelblock.item.ModItemGroup;
import com.zenletro.angelblock.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheAngelBlock implements ModInitializer {
	public static final String MOD_ID = "angelblock";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Uses MOD_ID as the namespace, so id("angel_item") names angelblock:angel_item.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);		// Creates identifiers without using a constructor
	}
	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroup();
		ModBlocks.registerModblocks();
		ModItems.registerModItems();
	}
}
