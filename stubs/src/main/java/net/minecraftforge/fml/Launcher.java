// Stand-in for Forge's loader: loads the mods on the classpath into the stand-in host as Forge does at game start and, run as a program, prints what they registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("client"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + ForgeRegistries.ITEMS.getKey(item) + " in tabs " + CreativeModeTab.TABS.stream().filter(tab -> tab.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == item)).map(tab -> tab.key.m_135782_()).toList());
		ForgeRegistries.BLOCKS.getValues().stream().map(ForgeRegistries.BLOCKS::getKey).filter(key -> !key.m_135827_().equals("minecraft")).forEach(key -> System.out.println("block " + key));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITIES.getKey(type) + (type.attributes != null ? " " + type.attributes : ""));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + ForgeRegistries.FEATURES.getKey(feature)));
		BIOMES.forEach((name, biome) -> System.out.println("biome " + name + " monsters " + biome.getSpawns().getSpawner(MobCategory.MONSTER) + ", " + biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " surface structures"));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITIES.getKey(type) + " " + renderer.getClass().getSimpleName()));
	}

	public static void load(boolean client) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		// Registers only these two vanilla sounds, whereas Minecraft registers every sound event.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData data = scan(Path.of(url.toURI()).getParent().getParent());
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
					loadMod((String) annotation.getAnnotationData().get("value"), annotation.getClassType(), data, client);
		}
	}

	private static void loadMod(String modId, Type modClass, ModFileScanData data, boolean client) throws Exception {
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(data)));
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		MODS.put(modId, Class.forName(modClass.getClassName()).getConstructor().newInstance());
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
			Map<String, Object> values = annotation.getAnnotationData();
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) && ((List<?>) values.getOrDefault("value", List.of("CLIENT", "DEDICATED_SERVER"))).contains(client ? "CLIENT" : "DEDICATED_SERVER"))
				("MOD".equals(values.get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(annotation.getClassType().getClassName()));
		}
		// Each mod runs through every phase here before the next mod starts, whereas Forge
		// finishes each phase across all mods before moving to the next.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fillObjectHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()), new ResourceLocation((String) annotation.getAnnotationData().get("value")));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (client) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// Renderers are built at once with an empty Context, whereas Forge builds them on the
			// client's resource reload with a filled one.
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			tab.m_260957_().clear();
			ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).forEach(item -> tab.m_260957_().add(new ItemStack(item)));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		// The biome event fires for only these two biomes, whereas Forge fires it for every biome
		// as biomes load.
		for (String biome : new String[]{"plains", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	// sets a static final field, as Forge does for @ObjectHolder
	private static void fillObjectHolder(Field field, ResourceLocation name) throws Exception {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(name));
			}
		}
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	// keeps an annotation's values: enum constants by name, arrays as lists
	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				values.put(name, value);
			}

			@Override
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				values.put(name, list);
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String unused, Object value) {
						list.add(value);
					}

					@Override
					public void visitEnum(String unused, String enumDescriptor, String value) {
						list.add(value);
					}
				};
			}
		};
	}
}
