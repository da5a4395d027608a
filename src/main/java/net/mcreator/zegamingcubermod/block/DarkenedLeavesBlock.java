/*
 * A block with Material.f_76274_ properties, plus a hook that gives the registered DARKENED_LEAVES
 * instance the cutout render type. Call the hook only after blocks are registered, because it
 * reads that registry object.
 */
package net.mcreator.zegamingcubermod.block;

import net.mcreator.zegamingcubermod.init.ZegamingcubermodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkenedLeavesBlock extends Block {
	public DarkenedLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ZegamingcubermodModBlocks.DARKENED_LEAVES.get(), RenderType.m_110463_());
	}
}
