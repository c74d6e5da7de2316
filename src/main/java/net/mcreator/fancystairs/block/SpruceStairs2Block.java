/*
 * A stair block with exactly the properties set in OakStairs2Block.
 */
package net.mcreator.fancystairs.block;

public class SpruceStairs2Block extends OakStairs2Block {
}
