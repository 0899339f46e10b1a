/*
 * Deepslate ore block with hardness 4.5 against HarkiamOreBlock's 3, and resistance 3.
 */
package beldatra.block;

import net.minecraft.world.level.block.Block;

public class HarkiamOreDeepslateBlock extends Block {
	public HarkiamOreDeepslateBlock() {
		super(Properties.m_284310_().m_60913_(4.5f, 3f).m_60999_());
	}
}
