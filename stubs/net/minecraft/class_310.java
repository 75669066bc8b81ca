// Stand-in for Minecraft's MinecraftClient: an empty type for the mod's signatures.
package net.minecraft;

public class class_310 {
}
