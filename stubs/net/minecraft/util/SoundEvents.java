// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla sounds that the mod asks the sound registry for by name.
 */
public class SoundEvents {
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
