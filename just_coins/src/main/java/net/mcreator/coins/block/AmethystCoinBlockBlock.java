/*
 * Plain block that hands its properties to Block and overrides nothing.
 */
package net.mcreator.coins.block;

import net.minecraft.world.level.block.Block;

public class AmethystCoinBlockBlock extends Block {
	public AmethystCoinBlockBlock(Properties properties) {
		super(properties);
	}
}
