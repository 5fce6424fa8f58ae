package net.minecraft.core;

/**
 * Stand-in for the game's holder: a reference to a value.
 */
@FunctionalInterface
public interface Holder<T> {
	T value();
}
