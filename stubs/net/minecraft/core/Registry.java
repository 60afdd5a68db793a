// Stand-in for Minecraft's Registry: the type a registry's key names; ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
