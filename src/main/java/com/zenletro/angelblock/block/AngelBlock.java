/*
 * Block that a sneaking player can pick back up. On the server, using it with an empty main hand,
 * or with the angel item in that hand, gives one angel item, plays a sound and replaces the block
 * with air.
 */
package com.zenletro.angelblock.block;

import com.zenletro.angelblock.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AngelBlock extends class_2248 {
	public AngelBlock(class_4970.class_2251 settings) {
		super(settings.method_42327().method_36557(8.0f));
	}
	@Override
	public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Only the server side with a sneaking player goes on; every other case, including a main
		// hand holding some other item, reaches the final field_5811 return.
		if (!world.field_9236 && player.method_5715()) {
			class_1799 mainHandStack = player.method_6047();
			class_1799 angelItemStack = new class_1799(ModItems.ANGEL_ITEM, 1);

			if (mainHandStack.method_7960() || mainHandStack.method_7909() == ModItems.ANGEL_ITEM) {
				if (!player.method_31548().method_7394(angelItemStack)) {
					// If the inventory cannot take the stack, the player drops it instead, so the
					// item is still handed out.
					player.method_7328(angelItemStack, false);
				}
				world.method_8396(null, pos, class_3417.field_15197, class_3419.field_15248, 1.0f, 1.0f);
				world.method_8501(pos, class_2246.field_10124.method_9564());
				return class_1269.field_5812;
			}
		}
		return class_1269.field_5811;
	}
}
