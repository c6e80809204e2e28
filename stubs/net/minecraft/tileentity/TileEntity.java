// Stand-in for the host's (Minecraft's) class, written from this mod's calls.
package net.minecraft.tileentity;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

/**
 * Data kept with a block; it offers no capability unless a subclass does.
 */
public class TileEntity implements ICapabilityProvider {
}
