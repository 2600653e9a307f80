/*
 * A bare block built from Properties.m_284310_(); BreadrockModItems registers no item for it.
 */
package net.mcreator.breadrock.block;

import net.minecraft.world.level.block.Block;

public class BreadcrumbBlock extends Block {
	public BreadcrumbBlock() {
		super(Properties.m_284310_());
	}
}
