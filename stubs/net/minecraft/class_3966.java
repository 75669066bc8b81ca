// Stand-in for Minecraft's EntityHitResult: an empty type for the mod's signatures.
package net.minecraft;

public class class_3966 {
}
