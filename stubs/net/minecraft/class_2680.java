// Stand-in for Minecraft's BlockState: a state of its block, with the model offset its maker gives.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	private final class_243 offset;

	public class_2680(class_2248 block, class_243 offset) {
		this.block = block;
		this.offset = offset;
	}

	/**
	 * This returns the fixed offset, ignoring world and pos. Minecraft derives the offset from
	 * pos.
	 */
	public class_243 method_26226(class_1922 world, class_2338 pos) {
		return offset;
	}
}
