/*
 * A stair block with exactly the properties of StoneBricksStepStairsTopBlock.
 */
package net.mcreator.fancystairs.block;

public class MudBricksStepierStairsTopBlock extends StoneBricksStepStairsTopBlock {
}
