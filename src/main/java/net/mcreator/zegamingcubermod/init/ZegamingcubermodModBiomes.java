/*
 * Holds the mod's biome register, which has one entry, "abyss". That biome is built by
 * AbyssBiome.createBiome only when the biome registry event runs. During common setup,
 * AbyssBiome.init is queued for later execution.
 */
package net.mcreator.zegamingcubermod.init;

import net.mcreator.zegamingcubermod.ZegamingcubermodMod;
import net.mcreator.zegamingcubermod.world.biome.AbyssBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZegamingcubermodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ZegamingcubermodMod.MODID);
	public static final RegistryObject<Biome> ABYSS = REGISTRY.register("abyss", () -> AbyssBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers may run in parallel across mods, and enqueueWork moves the init
		// onto the main thread, where shared game state is not touched concurrently.
		event.enqueueWork(() ->
		{
			AbyssBiome.init();
		});
	}
}
