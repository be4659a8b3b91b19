// Stand-in for Forge's Loader: starts the game as a client would and loads the mods in the class folders.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ResourceLocation equip = new ResourceLocation("item.armor.equip_generic");
		SoundEvent.field_187505_a.func_177775_a(1, equip, new SoundEvent(equip));
		Biome.field_185377_q.func_177775_a(1, new ResourceLocation("plains"), new Biome(new Biome.BiomeProperties("Plains")));
		Biome.field_185377_q.func_177775_a(2, new ResourceLocation("desert"), new Biome(new Biome.BiomeProperties("Desert")));
		ClassLoader loader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		// Only plain class folders are scanned, not jars as in the game's mod discovery.
		for (URL folder : Collections.list(loader.getResources(""))) {
			if (!folder.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
					classes.add(c);
					for (Annotation annotation : c.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), c.getName());
				}
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> c = Class.forName(data.getClassName(), true, loader);
			activeModId = c.getAnnotation(Mod.class).modid();
			Object mod = c.getConstructor().newInstance();
			for (Field field : c.getFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				// Always builds the client-side class; the game picks by the side it runs on.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide(), true, loader).getConstructor().newInstance());
			}
			mods.add(mod);
		}
		fire(mods, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(c.getName(), true, loader);
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		// Fired straight after post-init here; the game fires it only when a server starts.
		fire(mods, new FMLServerStartingEvent());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("[item] " + item.getRegistryName() + " (" + item.func_77658_a() + ")");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("[entity] " + entry.getRegistryName() + " id " + entry.networkId + ": " + entry.getEntityClass().getName());
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("[spawn] " + biome.func_185359_l() + ": " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + ", group "
						+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, rarity) -> System.out.println("[dungeon] " + name + " rarity " + rarity));
	}

	private static void fire(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
