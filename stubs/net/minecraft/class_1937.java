// Stand-in for World; a position not in blocks holds AIR.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public boolean field_9236;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	/**
	 * Silent; the game plays this sound for nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, String sound, class_3419 category, float volume, float pitch) {
	}
	public boolean method_22347(class_2338 pos) {
		return !blocks.containsKey(pos);
	}
	public void method_8501(class_2338 pos, class_2680 state) {
		if (state.block() == class_2246.field_10124) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
	}
}
