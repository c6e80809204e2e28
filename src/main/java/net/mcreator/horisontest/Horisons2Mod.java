/*
 * Building the element collection in the constructor runs every tagged element's initElements,
 * which fill lists of suppliers; the instance then subscribes to the mod event bus, and each
 * register handler calls the matching suppliers and registers the results when Forge posts that
 * registry's event. Nothing is built before those events, so a supplier may read holders and the
 * creative tab set earlier. The static channel is shared by every element that adds network
 * messages.
 */
package net.mcreator.horisontest;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start. The host constructs it; it collects the elements, and registers what they
 * supplied when the host posts each registry event.
 */
@Mod("horisons2")
public class Horisons2Mod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept the peer only if its protocol string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("horisons2", "horisons2"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public Horisons2ModElements elements;

	public Horisons2Mod() {
		elements = new Horisons2ModElements();
		// Registering after elements is assigned keeps the handlers from reading null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
