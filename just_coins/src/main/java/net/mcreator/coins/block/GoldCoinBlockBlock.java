/*
 * Plain block that hands its properties to Block and overrides nothing.
 */
package net.mcreator.coins.block;

import net.minecraft.world.level.block.Block;

public class GoldCoinBlockBlock extends Block {
	public GoldCoinBlockBlock(Properties properties) {
		super(properties);
	}
}
