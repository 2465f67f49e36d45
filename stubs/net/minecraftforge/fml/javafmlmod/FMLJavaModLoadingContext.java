// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static final Map<String, Object> loaded = new LinkedHashMap<>();
	public static String modId;
	private static final List<Object> listeners = new ArrayList<>();
	/**
	 * Unlike Forge's bus, registering only appends to listeners. Events reach listeners only when
	 * load posts them.
	 */
	private static final IEventBus modEventBus = listeners::add;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]).keySet().forEach(System.out::println);
	}

	/**
	 * Not part of Forge. It builds the mod, then scans its package's class files for ObjectHolder
	 * fields. Next it posts one Register event per type and fills the matching holders after each.
	 * It ends by posting ModelRegistryEvent.
	 */
	public static Map<String, Object> load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'))
							.getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							holders.add(field);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] {Block.class, Item.class, EntityType.class, Enchantment.class}) {
			String kind = type.getSimpleName().toLowerCase() + " ";
			post(new RegistryEvent.Register<>(type, entry -> loaded.put(kind + ((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
			for (Field field : holders)
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							loaded.get(kind + field.getAnnotation(ObjectHolder.class).value()));
		}
		post(new ModelRegistryEvent());
		return loaded;
	}

	/**
	 * Register events reach only those methods whose generic argument equals the event's type.
	 */
	private static void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register) || ((RegistryEvent.Register<?>) event).type
								== ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]))
					method.invoke(listener, event);
	}
}
