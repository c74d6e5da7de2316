/*
 * A stair block with exactly the properties set in OakStairs2Block.
 */
package net.mcreator.fancystairs.block;

public class BlackwoodStairsBlock extends OakStairs2Block {
}
