// Stand-in for Minecraft's PlayerEntity: an empty type for the mod's signatures.
package net.minecraft;

public class class_1657 {
}
