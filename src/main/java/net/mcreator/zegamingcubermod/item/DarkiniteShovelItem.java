/*
 * A plain item in CreativeModeTab.f_40756_, the same tab as the axe, hoe and pickaxe.
 */
package net.mcreator.zegamingcubermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkiniteShovelItem extends Item {
	public DarkiniteShovelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
