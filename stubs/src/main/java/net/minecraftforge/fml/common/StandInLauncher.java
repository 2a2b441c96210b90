// Stand-in for Forge 1.12.2 (host program): does Forge's loading for the zennevel mod and no more.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: args[0] is client or server. Constructs the @Mod class, fills its @Mod.Instance and
 * @SidedProxy fields, registers its @Mod.EventBusSubscriber classes, syncs its @Config classes,
 * fires pre-init, init and post-init, then builds the server (and on the client the Minecraft).
 */
public final class StandInLauncher {
	private static final String MOD_CLASS = "zennevel.ZenneVelMod";
	private static Side side;
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) {
		load(args.length > 0 ? args[0] : "server");
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", EntityRegistry.getRegistrations().stream().map(r -> r.getModEntityId() + "=" + r.getRegistryName()).collect(Collectors.toList()));
		print("tile entities", GameRegistry.getTileEntities().keySet());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("dimensions", Arrays.stream(DimensionManager.getIDs()).map(id -> id + "=" + DimensionManager.getProviderType(id).func_186065_b()).collect(Collectors.toList()));
		print("sounds", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("potions", ForgeRegistries.POTIONS.getKeys());
		print("entity renders", RenderingRegistry.getRenderFactories().keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
		print("tile entity renders", ClientRegistry.getTileEntityRenderers().keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack> e : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			smelting.add(e.getKey().func_77973_b().getRegistryName() + "->" + e.getValue().func_77973_b().getRegistryName());
		}
		print("smelting", smelting);
	}

	private static void print(String registry, Collection<?> names) {
		System.out.println(registry + " (" + names.size() + "): " + names.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	/** Loads the mod once per JVM on the given side ("client" or "server"). */
	public static synchronized void load(String sideName) {
		Side wanted = Side.valueOf(sideName.toUpperCase(Locale.ROOT));
		// This stub loads one mod once per JVM: a repeat call on the same side returns at once,
		// and a call naming the other side throws.
		if (side != null) {
			if (side != wanted) throw new IllegalStateException("already loaded on the " + side + " side");
			return;
		}
		try {
			Class<?> modClass = Class.forName(MOD_CLASS);
			modId = modClass.getAnnotation(Mod.class).modid();
			if (wanted == Side.CLIENT) new Minecraft();
			Object mod = modClass.getConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				f.setAccessible(true);
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
				if (proxy != null) f.set(null, Class.forName(wanted == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			for (Class<?> c : scan(modClass)) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(wanted)) MinecraftForge.EVENT_BUS.register(c);
				if (c.isAnnotationPresent(Config.class)) ConfigManager.register(c);
			}
			ConfigManager.sync(modId, Config.Type.INSTANCE);
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			server = new MinecraftServer();
			if (wanted == Side.CLIENT) {
				Minecraft mc = Minecraft.func_71410_x();
				mc.field_71441_e = new WorldClient(DimensionManager.getProviderType(0).func_186070_d());
				mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e);
				mc.field_71441_e.func_72838_d(mc.field_71439_g);
			}
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("loading " + MOD_CLASS + " failed", e);
		}
		side = wanted;
	}

	/** The host server made at load: one WorldServer per registered dimension. */
	public static MinecraftServer server() {
		return server;
	}

	/** The loaded mod's id, or null before load. */
	public static String modId() {
		return modId;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
		}
	}

	/** The mod's classes (in its package) carrying @Mod.EventBusSubscriber or @Config, as Forge's annotation scan finds them. */
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
		Path base = jar == null ? root : jar.getPath("/");
		String pkg = modClass.getPackage().getName();
		List<Class<?>> found = new ArrayList<>();
		// This stub walks only the mod class's package and its subpackages, and a class matches
		// when its raw bytes contain the annotation's descriptor text, whereas Forge reads the
		// annotations of every class in the mod file through ASM.
		try (Stream<Path> files = Files.walk(base.resolve(pkg.replace('.', '/')))) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String bytes = new String(Files.readAllBytes(p), StandardCharsets.ISO_8859_1);
				if (bytes.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") || bytes.contains("Lnet/minecraftforge/common/config/Config;")) {
					String name = base.relativize(p).toString().replace(jar == null ? root.getFileSystem().getSeparator() : "/", ".");
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
				}
			}
		} finally {
			if (jar != null) jar.close();
		}
		return found;
	}
}
