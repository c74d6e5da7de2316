/*
 * Adds no code; a stair built by StoneBricksStepStairsTopBlock's constructor.
 */
package net.mcreator.fancystairs.block;

public class StoneBricksStepierStairsMiddleBlock extends StoneBricksStepStairsTopBlock {
}
