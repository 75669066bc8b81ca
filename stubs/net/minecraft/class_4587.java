// Stand-in for Minecraft's MatrixStack: an empty type for the mod's signatures.
package net.minecraft;

public class class_4587 {
}
