// Stand-in for Minecraft 1.14.4 / Forge 28, which no reachable registry serves.
package net.minecraft.util.math;

/** World generation writes anywhere in this stand-in: a box bounds nothing. */
public class MutableBoundingBox {
}
