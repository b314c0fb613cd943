// Stand-in.
package net.minecraft.fluid;
/**
 * Empty, unlike the game's FluidState, which has fluid query methods.
 */
public class FluidState {}
