// Stand-in for Fabric API's tool tags: the axes tag, by its id.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 AXES = new class_2960("fabric", "axes");
}
