// Stand-in for Minecraft's Hand: an empty type for the mod's signatures.
package net.minecraft;

public enum class_1268 {
}
