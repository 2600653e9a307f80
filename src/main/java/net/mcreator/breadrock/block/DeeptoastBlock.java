/*
 * A bare block from Properties.m_284310_(), given the deeptoast BlockItem in BreadrockModItems.
 */
package net.mcreator.breadrock.block;

import net.minecraft.world.level.block.Block;

public class DeeptoastBlock extends Block {
	public DeeptoastBlock() {
		super(Properties.m_284310_());
	}
}
