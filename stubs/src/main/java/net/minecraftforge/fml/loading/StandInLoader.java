// Stand-in for Forge 36's loader, not the real one: does the host's part for one mod on the class
// path. It reads META-INF/mods.toml, scans the mod's classes for annotations, constructs the @Mod
// class, fires the item, entity-type and effect registry events (filling @ObjectHolder fields after
// each), the attribute, common setup and, as the client, model registry events. Run as a program it
// prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	/** The client's renderers, filled once the mod is loaded. */
	public static final EntityRendererManager RENDER_MANAGER = new EntityRendererManager();
	private static final Unsafe UNSAFE = unsafe();
	private static Object mod;

	private StandInLoader() {
	}

	/** Loads the mod once; returns the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId = modId(toml);
		ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		ModLoadingContext.get().setActiveNamespace(modId);

		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(annotation.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();

		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event, in this order, while Forge fires one
		// for every registry, blocks first.
		register(modBus, scan, Item.class, ForgeRegistries.ITEMS);
		register(modBus, scan, EntityType.class, ForgeRegistries.ENTITIES);
		register(modBus, scan, Effect.class, ForgeRegistries.POTIONS);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// The client side gets only this model event here, and Forge's client also receives
		// FMLClientSetupEvent.
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		return mod;
	}

	private static String modId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Takes only the first modId in the file by pattern, while Forge parses the TOML and
			// loads each [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** The annotations on the classes and fields of every class file under the mod's root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, clazz.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	/** Fires the registry's event, then fills the @ObjectHolder fields of its type. */
	private static <T> void register(IEventBus modBus, ModFileScanData scan, Class<?> type, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		modBus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (type.isAssignableFrom(field.getType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
	}

	/** What sets a static final @ObjectHolder field, as Forge does. */
	private static Unsafe unsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + ModLoadingContext.get().getActiveNamespace() + " (" + mod.getClass().getName() + ")");
		for (ItemGroup tab : ItemGroup.GROUPS.subList(1, ItemGroup.GROUPS.size())) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getTabLabel() + ": icon " + icon.func_77973_b().getRegistryName() + ", "
					+ (tab.hasSearchBar() ? "search bar" : "no search bar") + ", background " + tab.getBackgroundImageName());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ": tab " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + type.getRegistryName() + ": " + type.getClassification().name().toLowerCase() + ", "
					+ (RENDER_MANAGER.renderers.containsKey(type) ? "renderer" : "no renderer"));
		for (Effect effect : ForgeRegistries.POTIONS.getValues())
			System.out.println("effect " + effect.getRegistryName());
	}
}
