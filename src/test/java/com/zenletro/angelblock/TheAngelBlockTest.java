/*
 * Runs the mod's initializer, then checks against the stub registries, world and player what gets
 * registered, that the angel item places its block above the looked-at position, and that sneaking
 * server-side right-clicks take the block back, dropping it when the inventory is full.
 */
package com.zenletro.angelblock;

import static org.junit.Assert.assertEquals;

import com.zenletro.angelblock.block.ModBlocks;
import com.zenletro.angelblock.item.ModItems;

import java.util.*;

import net.minecraft.*;

import org.junit.Test;

/**
 * The mod's jobs, on the stand-ins of stubs/.
 */
public class TheAngelBlockTest {
	final class_2338 pos = new class_2338(0, 64, 0);
	final class_1937 world = new class_1937();
	final class_1657 player = new class_1657();
	final class_1799 empty = new class_1799(null, 0);
	{
		// JUnit builds one instance per test, so this runs before each; re-registering an id
		// replaces its entry, keeping the exact-map checks valid.
		new TheAngelBlock().onInitialize();
	}
	static class_2960 id(String path) {
		return class_2960.method_60655("angelblock", path);
	}
	@Test
	public void startRegistersTabBlockAndItems() {
		class_1761 tab = class_7923.field_44687.entries.get(id("angelblock"));
		List<class_1792> items = new ArrayList<>();
		// Feeds items::add as the entries sink, with a null display context, to list what the tab
		// shows.
		tab.collector.accept(null, items::add);
		assertEquals(List.of(ModItems.ANGEL_ITEM), items);
		assertEquals("itemgroup.angelblock", tab.title.key());
		assertEquals(ModItems.ANGEL_LOGO, tab.icon.get().method_7909());
		assertEquals(Map.of(id("angel_block"), ModBlocks.ANGEL_BLOCK), class_7923.field_41175.entries);
		assertEquals(Map.of(id("angel_item"), ModItems.ANGEL_ITEM, id("angel_logo"), ModItems.ANGEL_LOGO), class_7923.field_41178.entries);
	}
	@Test
	public void angelItemPlacesBlockAboveLookedAtPositionIfFree() {
		player.inventory.slots[0] = new class_1799(ModItems.ANGEL_ITEM, 2);
		player.lookingAt = pos;
		for (int use = 0; use < 2; use++) {
			ModItems.ANGEL_ITEM.method_7836(world, player, class_1268.field_5808);
		}
		assertEquals(ModBlocks.ANGEL_BLOCK, world.blocks.get(new class_2338(0, 65, 0)).block());
		// Two uses but one item spent, as the block already fills (0,65,0) on the second.
		assertEquals(1, player.method_6047().count);
	}
	/** Right-clicks an angel block holding the stack; SUCCESS takes it. */
	void rightClick(class_1799 inHand, boolean taken) {
		player.inventory.slots[0] = inHand;
		world.method_8501(pos, ModBlocks.ANGEL_BLOCK.method_9564());
		assertEquals(taken ? class_1269.field_5812 : class_1269.field_5811, ModBlocks.ANGEL_BLOCK.method_55766(null, world, pos, player, null));
		// Taking the block leaves AIR, which the stub world stores as a missing key.
		assertEquals(taken, !world.blocks.containsKey(pos));
	}
	@Test
	public void sneakingOnServerTakesBlockBackElsePasses() {
		rightClick(empty, false);
		player.sneaking = true;
		rightClick(new class_1799(ModItems.ANGEL_LOGO), false);
		rightClick(empty, true);
		rightClick(player.method_6047(), true);
		assertEquals(2, player.method_6047().count);
		// With every slot full, the taken item has to be dropped.
		Arrays.setAll(player.inventory.slots, i -> new class_1799(ModItems.ANGEL_ITEM, 64));
		rightClick(player.method_6047(), true);
		assertEquals(ModItems.ANGEL_ITEM, player.dropped.get(0).method_7909());
		world.field_9236 = true;
		// On the client side the same sneaking empty-hand click passes.
		rightClick(empty, false);
	}
}
