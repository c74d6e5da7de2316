/*
 * Adds no code; a stair built by OakStairs2Block's one constructor.
 */
package net.mcreator.fancystairs.block;

public class BrassCasingStairsBlock extends OakStairs2Block {
}
