// Stand-in for Minecraft's Block: keeps its settings and the block item made for it.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	public final FabricBlockSettings field_23155;
	class_1792 item;

	public class_2248(FabricBlockSettings settings) {
		field_23155 = settings;
	}

	/** A box given in sixteenths of a block. */
	protected static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(Collections.singletonList(new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}

	/**
	 * Each call makes a new state, whereas Minecraft returns one shared default state.
	 */
	public class_2680 method_9564() {
		return new class_2680(this, new class_243(0, 0, 0));
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	/** The loot that the loot context carries; the game would roll the block's loot table here. */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return builder.loot;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
