// Stand-in for Minecraft's ShapeContext: an empty type for the mod's signatures.
package net.minecraft;

public interface class_3726 {
}
