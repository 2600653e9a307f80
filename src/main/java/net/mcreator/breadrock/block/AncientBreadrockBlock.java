/*
 * A bare block built from Properties.m_284310_(), wrapped as a BlockItem by BreadrockModItems.
 */
package net.mcreator.breadrock.block;

import net.minecraft.world.level.block.Block;

public class AncientBreadrockBlock extends Block {
	public AncientBreadrockBlock() {
		super(Properties.m_284310_());
	}
}
