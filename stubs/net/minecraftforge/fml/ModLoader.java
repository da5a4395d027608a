// Stand-in for the game's start: loads one mod as the game and Forge would, and no more.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);

	public static void load(Dist dist, Class<?> modClass, Class<?>... subscriberClasses) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		// Posts the registry maps themselves as events, then the setup events; Forge posts
		// registry events instead.
		List<Object> events = new ArrayList<>(REGISTRIES);
		events.add(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			events.add(new FMLClientSetupEvent());
		for (Object event : events) {
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			// Calls static methods of the listed classes only; Forge scans every annotated class.
			for (Class<?> subscriber : subscriberClasses)
				if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?>[] subscriberClasses = new Class<?>[args.length - 2];
		for (int i = 2; i < args.length; i++)
			subscriberClasses[i - 2] = Class.forName(args[i]);
		load(Dist.valueOf(args[0]), Class.forName(args[1]), subscriberClasses);
		for (Map<?, ?> registry : REGISTRIES)
			registry.keySet().forEach(System.out::println);
	}
}
