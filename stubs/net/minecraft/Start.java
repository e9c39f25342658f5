// Stand-in for the game and Fabric Loader: starts the mod, then a player uses it.
package net.minecraft;

import com.zenletro.angelblock.*;
import com.zenletro.angelblock.block.ModBlocks;
import com.zenletro.angelblock.item.ModItems;

public class Start {
	public static void main(String[] args) {
		new TheAngelBlock().onInitialize();
		new TheAngelBlockClient().onInitializeClient();
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		player.inventory.slots[0] = new class_1799(ModItems.ANGEL_ITEM, 2);
		player.lookingAt = new class_2338(0, 64, 0);
		ModItems.ANGEL_ITEM.method_7836(world, player, class_1268.field_5808);
		System.out.println(world.blocks + ", in hand: " + player.method_6047().count);
		player.sneaking = true;
		// Passes null state and hit; the game supplies the block's state and hit result.
		ModBlocks.ANGEL_BLOCK.method_55766(null, world, player.lookingAt.method_10084(), player, null);
		System.out.println(world.blocks + ", in hand: " + player.method_6047().count);
	}
}
