/*
 * A stair block with exactly the properties of StoneBricksStepStairsTopBlock.
 */
package net.mcreator.fancystairs.block;

public class StoneBricksStepierStairsTopBlock extends StoneBricksStepStairsTopBlock {
}
