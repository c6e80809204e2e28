// Stand-in for the host's (Forge's) interface, written from this mod's calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	/**
	 * What the object offers of the capability, from the given side; nothing unless it says so.
	 */
	default <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
