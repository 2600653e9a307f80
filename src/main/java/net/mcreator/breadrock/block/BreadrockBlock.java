/*
 * A bare block from Properties.m_284310_(), given the breadrock BlockItem in BreadrockModItems.
 */
package net.mcreator.breadrock.block;

import net.minecraft.world.level.block.Block;

public class BreadrockBlock extends Block {
	public BreadrockBlock() {
		super(Properties.m_284310_());
	}
}
