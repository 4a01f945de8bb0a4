// Stand-in for Forge 36 (not the real class): the host's loading of a mod, as Forge does it when the
// game starts with the mod installed, and a main that prints what the mod registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that a registry name without one takes: the mod being constructed. */
	public static String activeNamespace = "minecraft";
	public static MinecraftServer server;
	/** The server's side of the one client connected: the player the client plays. */
	public static ServerPlayerEntity serverPlayer;
	private static boolean loaded;
	/** The biomes the server loads, each with the spawn lists that BiomeLoadingEvent left it. */
	public static final Map<net.minecraft.util.ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Field field : ForgeRegistries.class.getFields()) {
			List<String> names = ((ForgeRegistry<?>) field.get(null)).getValues().stream().map(entry -> String.valueOf(entry.getRegistryName()))
					.sorted().collect(Collectors.toList());
			System.out.println(field.getName().toLowerCase() + " (" + names.size() + "):");
			names.forEach(name -> System.out.println("  " + name));
		}
	}

	/** Loads the mod once: scan, construct, registries, holders, setup, then a server and a client with a player. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = scan();
		new ModList(Collections.singletonList(scan));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.class)) {
			activeNamespace = (String) data.getAnnotationData().get("value");
			Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (ModFileScanData.AnnotationData data : annotated(scan, Mod.EventBusSubscriber.class)) {
			boolean modBusSubscriber = Mod.EventBusSubscriber.Bus.MOD.name().equals(data.getAnnotationData().get("bus"));
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(data.getClassType().getClassName()));
		}
		// Registries get their events in getFields order; Forge posts the block registry's event
		// first, then the item registry's, then the rest.
		for (Field field : ForgeRegistries.class.getFields()) {
			ForgeRegistry<?> registry = (ForgeRegistry<?>) field.get(null);
			modBus.post(registerEvent(registry));
			injectHolders(scan, registry);
		}
		modBus.post(new EntityAttributeCreationEvent());
		// Common setup runs here on this thread, one listener after another; Forge dispatches it
		// to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		// The client setup and model events are posted unconditionally here; Forge posts them only
		// on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes get a BiomeLoadingEvent, while Forge posts one for every biome
		// it loads.
		for (String biome : new String[] { "plains", "forest", "desert" }) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation("minecraft", biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(event.getName(), event.getSpawns());
		}
		server = new MinecraftServer();
		VillagerTradingManager.loadTrades();
		serverPlayer = new ServerPlayerEntity(server, server.func_241755_D_());
		server.func_241755_D_().func_217376_c(serverPlayer);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new ClientWorld();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e);
		minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(ForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scan, Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Fills each @ObjectHolder field of this registry's type, after initialising its class so that its own null does not win. */
	private static void injectHolders(ModFileScanData scan, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(scan, ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> holder = Class.forName(data.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
			Field field = holder.getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			IForgeRegistryEntry<?> value = registry.getValue(new net.minecraft.util.ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the mod file: the class-path root that holds META-INF/mods.toml. */
	private static ModFileScanData scan() throws IOException {
		ModFileScanData scan = new ModFileScanData();
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root;
		try {
			root = Paths.get(modsToml.toURI()).getParent().getParent();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			try (InputStream in = Files.newInputStream(path)) {
				new ClassReader(in).accept(new ScanVisitor(scan), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	private static class ScanVisitor extends ClassVisitor {
		private final ModFileScanData scan;
		private Type clazz;

		ScanVisitor(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			clazz = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, clazz.getClassName());
		}

		/**
		 * Method annotations are not recorded, since only class and field visits are overridden;
		 * Forge's scan records them too.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
					return record(annotationDescriptor, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			// Array and nested annotation values fall to ASM's default handling and are dropped;
			// Forge's scan keeps array values.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnum(String name, String enumDescriptor, String value) {
					// An enum value is kept as the constant's name alone, where Forge keeps an
					// EnumHolder that also carries the descriptor.
					values.put(name, value);
				}
			};
		}
	}
}
