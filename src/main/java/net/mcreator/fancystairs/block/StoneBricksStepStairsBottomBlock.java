/*
 * Adds no code; despite its name it takes every property from StoneBricksStepStairsTopBlock.
 */
package net.mcreator.fancystairs.block;

public class StoneBricksStepStairsBottomBlock extends StoneBricksStepStairsTopBlock {
}
