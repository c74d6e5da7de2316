/*
 * Adds no code; a stair built by OakStairs2Block's one constructor.
 */
package net.mcreator.fancystairs.block;

public class WarpedStairs2Block extends OakStairs2Block {
}
