// Stand-in for the host's (Forge's) part of loading a mod, with a launcher main that loads one mod
// and prints what it registered.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	/**
	 * The vanilla classes whose entries go into the registries before any mod loads.
	 */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.enchantment.Enchantments",
			"net.minecraft.util.SoundEvents"};
	private static final Type MOD = Type.getType(Mod.class);
	private static final Map<String, Object> loaded = new LinkedHashMap<>();

	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "horisons2";
		load(modId);
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("container types", ForgeRegistries.CONTAINERS);
		registries.forEach((what, registry) -> {
			List<ResourceLocation> names = registry.getEntries().keySet().stream().filter(name -> name.func_110624_b().equals(modId)).toList();
			System.out.println(what + ": " + names.size() + " " + modId + " entries");
			names.forEach(name -> System.out.println("  " + name));
		});
	}

	/**
	 * Loads the mod as the host does, once per run: constructs its @Mod class, posts the registry
	 * events (filling the object holders after each), then common setup, client setup and the
	 * deferred work. Returns the mod's instance.
	 */
	public static synchronized Object load(String modId) {
		if (loaded.containsKey(modId))
			return loaded.get(modId);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		try {
			for (String vanilla : VANILLA)
				Class.forName(vanilla);
			ModLoadingContext.get().setActive(modId, context);
			Object mod = Class.forName(modClass(modId)).getConstructor().newInstance();
			loaded.put(modId, mod);
			IEventBus bus = context.getModEventBus();
			// Only these five registries get a Register event. Forge posts one for every registry,
			// so sound events registered through the event never arrive here.
			register(bus, ForgeRegistries.BLOCKS);
			register(bus, ForgeRegistries.ITEMS);
			register(bus, ForgeRegistries.ENCHANTMENTS);
			register(bus, ForgeRegistries.ENTITIES);
			register(bus, ForgeRegistries.CONTAINERS);
			bus.post(new FMLCommonSetupEvent());
			// Client setup is posted here even without a client, whereas Forge posts it only on
			// the physical client.
			bus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runTasks();
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't load " + modId, e);
		} finally {
			ModLoadingContext.get().setActive("minecraft", context);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	private static String modClass(String modId) {
		ModFileScanData scanData = ModList.get().getScanData(modId);
		if (scanData == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path names the mod " + modId);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
				return data.getClassType().getClassName();
		throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
	}
}
