package net.mcreator.lukis_endgame.block;

/**
 * The storage block shares the ores' properties.
 */
public class BlutoniumBlockBlock extends BlutoniumOreBlock {
}
