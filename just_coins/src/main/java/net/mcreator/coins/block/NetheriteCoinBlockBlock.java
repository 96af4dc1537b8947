/*
 * Plain block that hands its properties to Block and overrides nothing.
 */
package net.mcreator.coins.block;

import net.minecraft.world.level.block.Block;

public class NetheriteCoinBlockBlock extends Block {
	public NetheriteCoinBlockBlock(Properties properties) {
		super(properties);
	}
}
