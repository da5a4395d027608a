/*
 * Builds the abyss biome from a builder with nothing set, and init adds the ABYSS registry key to
 * Forge's additional overworld biomes.
 */
package net.mcreator.zegamingcubermod.world.biome;

import net.mcreator.zegamingcubermod.init.ZegamingcubermodModBiomes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;

public class AbyssBiome {
	public static Biome createBiome() {
		return new Biome.BiomeBuilder().m_47592_();
	}

	public static void init() {
		BiomeManager.addAdditionalOverworldBiomes(ZegamingcubermodModBiomes.ABYSS.getKey());
	}
}
