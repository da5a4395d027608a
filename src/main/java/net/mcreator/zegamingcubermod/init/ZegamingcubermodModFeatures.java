/*
 * Creates the mod's deferred register for world-generation features, tied to
 * ForgeRegistries.FEATURES and the mod id; no feature is added to it here.
 */
package net.mcreator.zegamingcubermod.init;

import net.mcreator.zegamingcubermod.ZegamingcubermodMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ZegamingcubermodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ZegamingcubermodMod.MODID);
}
