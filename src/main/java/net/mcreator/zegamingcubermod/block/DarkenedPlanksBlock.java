/*
 * A plain block on Material.f_76320_, the same material as the log block; no overrides.
 */
package net.mcreator.zegamingcubermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkenedPlanksBlock extends Block {
	public DarkenedPlanksBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_));
	}
}
