/*
 * A plain block whose only setting is Material.f_76279_; it overrides nothing.
 */
package net.mcreator.zegamingcubermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkiniteBlockBlock extends Block {
	public DarkiniteBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}
}
