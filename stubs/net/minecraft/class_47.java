// Stand-in for Minecraft's LootContext: its builder carries the loot a caller gives, none by default.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_47 {
	public static class class_48 {
		final List<class_1799> loot;

		public class_48(class_1799... loot) {
			this.loot = Arrays.asList(loot);
		}
	}
}
