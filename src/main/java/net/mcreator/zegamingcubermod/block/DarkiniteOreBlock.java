/*
 * A plain block on Material.f_76278_, the same material as the stone block; no overrides.
 */
package net.mcreator.zegamingcubermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkiniteOreBlock extends Block {
	public DarkiniteOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
