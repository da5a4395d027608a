/*
 * Declares nine blocks in a deferred register, and each supplier constructs its block only when
 * the block registry event fires. The item registry reuses these RegistryObjects to build block
 * items. A nested handler, loaded only on the client, sets render layers for the grass and leaves
 * blocks during client setup.
 */
package net.mcreator.zegamingcubermod.init;

import net.mcreator.zegamingcubermod.ZegamingcubermodMod;
import net.mcreator.zegamingcubermod.block.DarkenedDirtBlock;
import net.mcreator.zegamingcubermod.block.DarkenedGrassBlock;
import net.mcreator.zegamingcubermod.block.DarkenedLeavesBlock;
import net.mcreator.zegamingcubermod.block.DarkenedLogBlock;
import net.mcreator.zegamingcubermod.block.DarkenedPlanksBlock;
import net.mcreator.zegamingcubermod.block.DarkenedStoneBlock;
import net.mcreator.zegamingcubermod.block.DarkiniteBlockBlock;
import net.mcreator.zegamingcubermod.block.DarkiniteOreBlock;
import net.mcreator.zegamingcubermod.block.DeepAbyssPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZegamingcubermodModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod bus and the event has
	 * fired. Calling get() on any field below before then fails, because no block has been created
	 * yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ZegamingcubermodMod.MODID);
	/**
	 * The name given here is the registry path under the mod id, so this block becomes
	 * "zegamingcubermod:darkinite_ore". The matching block item takes the same path.
	 */
	public static final RegistryObject<Block> DARKINITE_ORE = REGISTRY.register("darkinite_ore", () -> new DarkiniteOreBlock());
	public static final RegistryObject<Block> DARKINITE_BLOCK = REGISTRY.register("darkinite_block", () -> new DarkiniteBlockBlock());
	public static final RegistryObject<Block> DARKENED_STONE = REGISTRY.register("darkened_stone", () -> new DarkenedStoneBlock());
	public static final RegistryObject<Block> DARKENED_GRASS = REGISTRY.register("darkened_grass", () -> new DarkenedGrassBlock());
	public static final RegistryObject<Block> DARKENED_DIRT = REGISTRY.register("darkened_dirt", () -> new DarkenedDirtBlock());
	public static final RegistryObject<Block> DEEP_ABYSS_PORTAL = REGISTRY.register("deep_abyss_portal", () -> new DeepAbyssPortalBlock());
	public static final RegistryObject<Block> DARKENED_LOG = REGISTRY.register("darkened_log", () -> new DarkenedLogBlock());
	public static final RegistryObject<Block> DARKENED_PLANKS = REGISTRY.register("darkened_planks", () -> new DarkenedPlanksBlock());
	public static final RegistryObject<Block> DARKENED_LEAVES = REGISTRY.register("darkened_leaves", () -> new DarkenedLeavesBlock());

	/**
	 * Limiting the handler to Dist.CLIENT keeps the class from loading on a dedicated server,
	 * where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only grass and leaves get a render layer here, and every other block keeps the
			// default layer.
			DarkenedGrassBlock.registerRenderLayer();
			DarkenedLeavesBlock.registerRenderLayer();
		}
	}
}
