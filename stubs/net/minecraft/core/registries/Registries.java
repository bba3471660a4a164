// Stand-in for Minecraft: here the keys are the registries.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {}
