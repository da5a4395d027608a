/*
 * An abstract item base that puts every armor piece in CreativeModeTab.f_40757_. The four empty
 * nested subclasses are the concrete items, and each inherits that tab.
 */
package net.mcreator.zegamingcubermod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class DarkiniteArmorItem extends Item {
	public DarkiniteArmorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends DarkiniteArmorItem {
	}

	public static class Chestplate extends DarkiniteArmorItem {
	}

	public static class Leggings extends DarkiniteArmorItem {
	}

	public static class Boots extends DarkiniteArmorItem {
	}
}
