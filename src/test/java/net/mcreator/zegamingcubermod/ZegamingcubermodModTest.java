/*
 * Checks what a single client-side load of the mod leaves behind: registered blocks and items, the
 * only biome, the render layers and the network message ids. The load runs once before all tests,
 * so every test reads the same static state.
 */
package net.mcreator.zegamingcubermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.zegamingcubermod.init.ZegamingcubermodModBiomes;
import net.mcreator.zegamingcubermod.init.ZegamingcubermodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZegamingcubermodModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// The mod class is constructed first, and only the two classes after it are scanned for
		// @SubscribeEvent methods. CLIENT makes ModLoader also post the client setup event.
		ModLoader.load(Dist.CLIENT, ZegamingcubermodMod.class, ZegamingcubermodModBiomes.class, ZegamingcubermodModBlocks.ClientSideHandler.class);
	}

	@Test
	public void registersBlocksAndTheirItems() {
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(19, ForgeRegistries.ITEMS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// The portal is exempt from this check. Every other block id must hold a BlockItem
			// that wraps that same block instance, otherwise the cast or assertSame fails.
			if (block != ZegamingcubermodModBlocks.DEEP_ABYSS_PORTAL.get())
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
		});
	}

	@Test
	public void addsAbyssToOverworld() {
		// List.copyOf keeps registry order, so this requires the abyss to be the only biome
		// registered.
		assertEquals(List.of(ZegamingcubermodModBiomes.ABYSS.get()), List.copyOf(ForgeRegistries.BIOMES.values()));
		assertEquals(List.of(ZegamingcubermodModBiomes.ABYSS.getKey()), BiomeManager.OVERWORLD_BIOMES);
	}

	@Test
	public void drawsGrassAndLeavesCutout() {
		RenderType cutout = RenderType.m_110463_();
		assertEquals(Map.of(ZegamingcubermodModBlocks.DARKENED_GRASS.get(), cutout, ZegamingcubermodModBlocks.DARKENED_LEAVES.get(), cutout), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	public void givesMessageIdsInCallOrder() {
		ZegamingcubermodMod.addNetworkMessage(String.class, null, null, null);
		ZegamingcubermodMod.addNetworkMessage(Integer.class, null, null, null);
		// Because the map must be equal, loading must have registered no messages; the ids start
		// at 0 and go up by one per call.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ZegamingcubermodMod.PACKET_HANDLER.messages);
	}
}
