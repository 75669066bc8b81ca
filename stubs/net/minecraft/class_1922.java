// Stand-in for Minecraft's BlockView: an empty type for the mod's signatures.
package net.minecraft;

public interface class_1922 {
}
