// Stand-in for Minecraft's ServerCommandSource: an empty type for the mod's signatures.
package net.minecraft;

public class class_2168 {
}
