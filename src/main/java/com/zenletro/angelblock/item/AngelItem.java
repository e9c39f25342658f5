/*
 * Item that places the angel block where the player is looking. A ray cast finds the targeted
 * block; if the space above it is air, the angel block is set there, a sound plays and one item is
 * used up. An occupied space fails without using the item.
 */
package com.zenletro.angelblock.item;

import com.zenletro.angelblock.block.ModBlocks;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

public class AngelItem extends class_1792 {
	public AngelItem(class_1792.class_1793 settings) {
		super(settings);
	}
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);
		if (itemStack.method_7909() == ModItems.ANGEL_ITEM) {
			// Perform a raycast to detect the block looked at by the player
			class_3965 hitResult = method_7872(world, user, class_3959.class_242.field_1348);
			class_2338 pos = hitResult.method_17777();
			// Placement goes one block above the hit position. For example, looking at a block at
			// y=64 puts the angel block at y=65, and that spot must be air.
			if (!world.method_22347(pos.method_10084())) {
				return class_1271.method_22430(itemStack);
			}

			// Place the block and play sound
			world.method_8501(pos.method_10084(), ModBlocks.ANGEL_BLOCK.method_9564());
			world.method_8396(null, pos.method_10084(), class_3417.field_14574, class_3419.field_15245, 1.0f, 1.0f);

			// Consume one item
			itemStack.method_7934(1);
			// Return success result
			return class_1271.method_22427(itemStack);
		}
		user.method_6019(hand);
		return class_1271.method_22427(itemStack);
	}
}
