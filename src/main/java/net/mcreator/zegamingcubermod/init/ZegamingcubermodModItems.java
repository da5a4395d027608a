/*
 * Declares the mod's items in one deferred register. These cover the darkinite material, five
 * tools, four armor pieces, the deep_abyss item, and block items for eight of the nine mod blocks.
 * The portal block gets no block item here. Block items go through a helper that reads each
 * block's registry id and defers fetching the block until the item supplier runs, so items depend
 * on the block register having run first.
 */
package net.mcreator.zegamingcubermod.init;

import net.mcreator.zegamingcubermod.ZegamingcubermodMod;
import net.mcreator.zegamingcubermod.item.DarkiniteArmorItem;
import net.mcreator.zegamingcubermod.item.DarkiniteAxeItem;
import net.mcreator.zegamingcubermod.item.DarkiniteHoeItem;
import net.mcreator.zegamingcubermod.item.DarkiniteItem;
import net.mcreator.zegamingcubermod.item.DarkinitePickaxeItem;
import net.mcreator.zegamingcubermod.item.DarkiniteShovelItem;
import net.mcreator.zegamingcubermod.item.DarkiniteSwordItem;
import net.mcreator.zegamingcubermod.item.DeepAbyssItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZegamingcubermodModItems {
	/**
	 * This field must stay declared above every field that calls block(). Static fields initialise
	 * top to bottom, so the helper would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZegamingcubermodMod.MODID);
	public static final RegistryObject<Item> DARKINITE = REGISTRY.register("darkinite", () -> new DarkiniteItem());
	/**
	 * Every block item in this class passes the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> DARKINITE_ORE = block(ZegamingcubermodModBlocks.DARKINITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKINITE_BLOCK = block(ZegamingcubermodModBlocks.DARKINITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKINITE_SWORD = REGISTRY.register("darkinite_sword", () -> new DarkiniteSwordItem());
	public static final RegistryObject<Item> DARKINITE_PICKAXE = REGISTRY.register("darkinite_pickaxe", () -> new DarkinitePickaxeItem());
	public static final RegistryObject<Item> DARKINITE_SHOVEL = REGISTRY.register("darkinite_shovel", () -> new DarkiniteShovelItem());
	public static final RegistryObject<Item> DARKINITE_AXE = REGISTRY.register("darkinite_axe", () -> new DarkiniteAxeItem());
	public static final RegistryObject<Item> DARKINITE_HOE = REGISTRY.register("darkinite_hoe", () -> new DarkiniteHoeItem());
	/**
	 * The four armor pieces are separate nested classes of DarkiniteArmorItem, and each is
	 * registered under its own path.
	 */
	public static final RegistryObject<Item> DARKINITE_ARMOR_HELMET = REGISTRY.register("darkinite_armor_helmet", () -> new DarkiniteArmorItem.Helmet());
	public static final RegistryObject<Item> DARKINITE_ARMOR_CHESTPLATE = REGISTRY.register("darkinite_armor_chestplate",
			() -> new DarkiniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKINITE_ARMOR_LEGGINGS = REGISTRY.register("darkinite_armor_leggings", () -> new DarkiniteArmorItem.Leggings());
	public static final RegistryObject<Item> DARKINITE_ARMOR_BOOTS = REGISTRY.register("darkinite_armor_boots", () -> new DarkiniteArmorItem.Boots());
	public static final RegistryObject<Item> DARKENED_STONE = block(ZegamingcubermodModBlocks.DARKENED_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKENED_GRASS = block(ZegamingcubermodModBlocks.DARKENED_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKENED_DIRT = block(ZegamingcubermodModBlocks.DARKENED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEP_ABYSS = REGISTRY.register("deep_abyss", () -> new DeepAbyssItem());
	public static final RegistryObject<Item> DARKENED_LOG = block(ZegamingcubermodModBlocks.DARKENED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKENED_PLANKS = block(ZegamingcubermodModBlocks.DARKENED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARKENED_LEAVES = block(ZegamingcubermodModBlocks.DARKENED_LEAVES, CreativeModeTab.f_40749_);

	// Registers a block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable right away, because the id is fixed when the block is registered.
		// block.get() is called only inside the supplier, because the block is created in the
		// block registry event. For example, the darkinite_ore block yields the item
		// "zegamingcubermod:darkinite_ore", and its tab is passed to the item properties through
		// m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
