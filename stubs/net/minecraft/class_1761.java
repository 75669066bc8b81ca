// Stand-in for Minecraft's ItemGroup (creative tab): the two groups the mod uses, by name.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7928 = new class_1761("decorations");
	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
