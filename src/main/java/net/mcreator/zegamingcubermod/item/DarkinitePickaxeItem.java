/*
 * A plain item in CreativeModeTab.f_40756_, the same tab as the axe, hoe and shovel.
 */
package net.mcreator.zegamingcubermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class DarkinitePickaxeItem extends Item {
	public DarkinitePickaxeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
