// Stand-in for Minecraft's World: an empty type for the mod's signatures.
package net.minecraft;

public class class_1937 {
}
