/*
 * Forge builds this mod entry class when it loads the mod. Its constructor attaches the block,
 * item, feature and biome deferred registers to the mod event bus, so their entries are created
 * when the registry events fire. It also owns a single network channel. Messages are added to that
 * channel through a helper that hands out sequential ids from a shared counter.
 */
package net.mcreator.zegamingcubermod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zegamingcubermod.init.ZegamingcubermodModBiomes;
import net.mcreator.zegamingcubermod.init.ZegamingcubermodModBlocks;
import net.mcreator.zegamingcubermod.init.ZegamingcubermodModFeatures;
import net.mcreator.zegamingcubermod.init.ZegamingcubermodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zegamingcubermod")
public class ZegamingcubermodMod {
	public static final Logger LOGGER = LogManager.getLogger(ZegamingcubermodMod.class);
	public static final String MODID = "zegamingcubermod";

	public ZegamingcubermodMod() {
		// Each DeferredRegister has to be attached to the mod bus before the registry events fire;
		// a register left out here never creates its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZegamingcubermodModBlocks.REGISTRY.register(bus);
		ZegamingcubermodModItems.REGISTRY.register(bus);
		ZegamingcubermodModFeatures.REGISTRY.register(bus);
		ZegamingcubermodModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer reports the same version string, "1", and the
	 * check is the same on both client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every addNetworkMessage call, so a message's id depends on the
	 * order of registration. Client and server must add messages in the same order for the ids to
	 * match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this message type's id, and the counter is then
		// advanced. For example, the first call gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
