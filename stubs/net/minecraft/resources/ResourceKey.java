// Stands in for the game's class.
package net.minecraft.resources;

public class ResourceKey<T> {
}
