// Stand-in for Minecraft's Tag: a value of saved data, with its type id.
package net.minecraft.nbt;

public interface Tag {
	byte getId();
}
