// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	public static final List<ResourceKey<Biome>> OVERWORLD_BIOMES = new ArrayList<>();

	public static void addAdditionalOverworldBiomes(ResourceKey<Biome> biome) {
		OVERWORLD_BIOMES.add(biome);
	}
}
