package net.minecraft.world.level.material;

/**
 * Stand-in for the game's fluid state; the stand-in has no fluids.
 */
public class FluidState {
}
