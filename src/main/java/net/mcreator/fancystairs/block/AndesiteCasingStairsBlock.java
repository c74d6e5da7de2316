/*
 * Adds no code; a stair built by OakStairs2Block's one constructor.
 */
package net.mcreator.fancystairs.block;

public class AndesiteCasingStairsBlock extends OakStairs2Block {
}
