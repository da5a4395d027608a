/*
 * A plain block whose only setting is Material.f_76298_; it overrides nothing.
 */
package net.mcreator.zegamingcubermod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepAbyssPortalBlock extends Block {
	public DeepAbyssPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_));
	}
}
